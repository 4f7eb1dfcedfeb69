/*
 * Sends real HTTP requests from BasePresenterImpl.getData to a local ShipperApiServer started
 * before each test, and records every view callback as one line of text. A request runs from the
 * presenter through BaseModelImpl's form post to the server, and the answer comes back to the
 * Recorder. Each test waits for that answer by idling the main looper, then compares the recorded
 * text exactly.
 */
package com.lanvalor.wuche_shipper.tool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.lanvalor.wuche_shipper.common.UrlContent;
import com.sun.net.httpserver.HttpServer;
import com.xu.xbase.bases.BaseModelImpl;
import com.xu.xbase.bases.BaseViewLoadingAndRefresh;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.net.URI;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import shipper_api.ShipperApiServer;

/**
 * Request codes other than 200, 201 and 202 reach others(), and an error answer reaches failed()
 * with the server's message, on the main thread.
 */
@RunWith(RobolectricTestRunner.class)
public class BasePresenterImplTest {

    private HttpServer server;
    /**
     * Filled by Recorder in arrival order. JUnit builds a new test instance for each test, so this
     * list starts empty every time.
     */
    private final List<String> calls = new ArrayList<>();

    @Before
    public void startServer() throws Exception {
        // Uses the port of the presenter's base URL, so its requests reach this server.
        server = ShipperApiServer.start(URI.create(UrlContent.BASE_URL).getPort());
    }

    @After
    public void stopServer() {
        // Zero delay: the next test's server can bind the same port at once.
        server.stop(0);
    }

    @Test
    public void otherRequestCodeGoesToOthers() throws Exception {
        Map<String, Object> params = new HashMap<>();
        params.put("pageNum", 1);
        params.put("searchInfo", "王芳");
        // Page 1 filtered by name gives the one matching record, which others() should receive as
        // the server's raw body.
        request(params, 300);
        assertEquals("others 300 {\"code\":200,\"data\":{\"records\":[{\"partyCode\":\"P0002\",\"name\":\"王芳\",\"phone\":\"13800000002\"}]}}", calls.get(0));
    }

    @Test
    public void errorAnswerGoesToFailedWithItsMessage() throws Exception {
        // No pageNum makes the server answer 400. Request code 200 still ends in failed(), with
        // the answer's "msg" text.
        request(new HashMap<String, Object>(), 200);
        assertEquals("failed pageNum must be a whole number from 1", calls.get(0));
    }

    private void request(Map<String, Object> params, int requestCode) throws Exception {
        // A fresh presenter for each request, with the Recorder as its view and a model that does
        // the real post.
        BasePresenterImpl presenter = new BasePresenterImpl(RuntimeEnvironment.getApplication(), new Recorder(), new BaseModelImpl());
        presenter.getData(UrlContent.DRIVER_LIST_ULR, params, new HashMap<String, String>(), requestCode);
        // Up to 250 rounds of 20 ms, about five seconds, stopping at the first recorded call.
        for (int i = 0; i < 250 && calls.isEmpty(); i++) {
            // Runs the tasks queued on the main looper, which is where the presenter's answer is
            // delivered.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        // Zero here means no answer came in time.
        assertEquals(1, calls.size());
    }

    /** Notes each answer, and that it came on the main thread. */
    private class Recorder implements BaseViewLoadingAndRefresh<String> {
        private void note(String call) {
            // The model answers on OkHttp's thread, so this fails unless the presenter passed the
            // answer to the main thread.
            assertTrue(Looper.getMainLooper().isCurrentThread());
            calls.add(call);
        }

        @Override
        public void success(String result) {
            note("success " + result);
        }

        @Override
        public void refresh(String result) {
            note("refresh " + result);
        }

        @Override
        public void loadMore(String result) {
            note("loadMore " + result);
        }

        @Override
        public void others(String result, int requestCode) {
            note("others " + requestCode + " " + result);
        }

        @Override
        public void failed(String msg) {
            note("failed " + msg);
        }

        @Override
        public void onRefresh() {
        }

        @Override
        public void onLoadMoreRequested() {
        }
    }
}
