/*
 * Opens DesignatedDriverActivity with Robolectric and drives its DriverFragment against a
 * ShipperApiServer, which is started before and stopped after each test on BASE_URL's port.
 * Answers arrive asynchronously, so waitFor and settle alternate idling the main looper with short
 * real sleeps until a row count or other condition holds. The tests read the fragment's fields
 * directly and check the outcome through the host's result code and result intent. Rows must be
 * laid out before name, mark or select can reach them, hence the scrolls.
 */
package com.lanvalor.wuche_shipper.home.send_goods.designated_driver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.lanvalor.wuche_shipper.R;
import com.lanvalor.wuche_shipper.common.UrlContent;
import com.lanvalor.wuche_shipper.home.send_goods.ReleaseSourceActivity;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.net.URI;
import java.util.function.BooleanSupplier;

import shipper_api.ShipperApiServer;

/**
 * The designated-driver picker against the stand-in shipper API: 23 of its drivers pass the
 * picker's filters, in pages of ten.
 */
@RunWith(RobolectricTestRunner.class)
public class DriverPickerTest {

    /**
     * Set to null by tests that stop the server, so stopServer does not stop it twice.
     */
    private HttpServer server;
    private DesignatedDriverActivity host;
    private DriverFragment picker;

    @Before
    public void startServer() throws Exception {
        // The port is parsed from BASE_URL so the server listens where the app sends its requests.
        server = ShipperApiServer.start(URI.create(UrlContent.BASE_URL).getPort());
    }

    @After
    public void stopServer() {
        if (server != null) {
            server.stop(0);
        }
    }

    @Test
    public void firstLoadThenLoadMoreUntilShortPage() {
        open(new Intent());
        // The first page holds ten rows, and the loading dialog has been dismissed once that page
        // has arrived.
        assertEquals(10, rows());
        assertEquals("张伟", name(0));
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        // mLinearLayout is the empty-list panel, hidden while rows exist.
        assertEquals(View.GONE, picker.mLinearLayout.getVisibility());

        showLastRow();
        // The 23 drivers come in pages of 10, 10 and 3; showing the last row asks for the next
        // page, so the count goes 10, 20, 23.
        waitFor(() -> rows() == 20);
        showLastRow();
        waitFor(() -> rows() == 23);
        assertEquals("韩冰", adapterName(22));

        // The short last page ended loading: showing its last row asks for nothing more.
        server.stop(0);
        server = null;
        showLastRow();
        settle();
        assertNull(ShadowToast.getLatestToast());
        assertEquals(23, rows());
    }

    @Test
    public void refreshStartsAgainAtFirstPage() {
        open(new Intent());
        showLastRow();
        waitFor(() -> rows() == 20);
        // A pull to refresh starts at the top of the list.
        picker.mRecyclerView.scrollToPosition(0);
        settle();
        picker.mSwipeRefreshLayout.setRefreshing(true);
        picker.onRefresh();
        // Refresh replaces the 20 loaded rows with the first page of 10 rather than appending, and
        // clears the refreshing flag.
        waitFor(() -> rows() == 10);
        assertFalse(picker.mSwipeRefreshLayout.isRefreshing());
        assertEquals("张伟", adapterName(0));
    }

    @Test
    public void searchNarrowsTheList() {
        open(new Intent());
        picker.et_searchContent.setText("峰");
        click(R.id.tv_search);
        waitFor(() -> rows() == 2);
        assertEquals("郭峰", adapterName(0));
        assertEquals("林峰", adapterName(1));

        // 16 drivers have a phone with 138; load more goes on with the search.
        picker.et_searchContent.setText("138");
        click(R.id.tv_search);
        waitFor(() -> rows() == 10);
        showLastRow();
        // Waiting for any change from ten and then asserting 16 means the second page had 6 rows
        // and kept the search; a load more without the search would have reached 20.
        waitFor(() -> rows() != 10);
        assertEquals(16, rows());
        assertEquals("林峰", adapterName(15));

        picker.et_searchContent.setText("13800000007");
        click(R.id.tv_search);
        waitFor(() -> rows() == 1);
        assertEquals("赵磊", adapterName(0));

        picker.et_searchContent.setText("无此人");
        click(R.id.tv_search);
        waitFor(() -> rows() == 0);
        assertEquals(View.VISIBLE, picker.mLinearLayout.getVisibility());
    }

    @Test
    public void emptySearchToastsAndSendsNothing() {
        open(new Intent());
        server.stop(0);
        server = null;
        // A text of only spaces counts as no search content.
        picker.et_searchContent.setText("  ");
        click(R.id.tv_search);
        settle();
        // The server is stopped, so a request would add a failure toast; exactly one toast means
        // only the prompt was shown, and the ten rows stayed.
        assertEquals(1, ShadowToast.shownToastCount());
        assertEquals("请填写搜索内容", ShadowToast.getTextOfLatestToast());
        assertEquals(10, rows());
    }

    @Test
    public void selectDeselectAndConfirm() {
        open(new Intent());
        // Tapping a mark toggles it: rows 0 and 1 go on, then row 0 goes off, which leaves only
        // row 1, code P0002, for the result.
        select(0);
        select(1);
        assertEquals(R.drawable.ic_select, mark(0));
        select(0);
        assertEquals(R.drawable.ic_unselect, mark(0));
        assertEquals(R.drawable.ic_select, mark(1));

        // Confirming finishes the host with DRIVER_CODE and puts the comma-joined codes and names
        // in the result intent.
        click(R.id.btn_determine);
        assertResult("P0002", "王芳");
    }

    @Test
    public void extrasPreselectRows() {
        // The extras mark rows 2 and 3; unmarking row 2 and marking row 5 keeps P0004 first and
        // appends P0007, with the names in the same order.
        open(new Intent().putExtra("partyCode", "P0003,P0004").putExtra("driverName", "李娜,刘洋"));
        assertEquals(R.drawable.ic_unselect, mark(1));
        assertEquals(R.drawable.ic_select, mark(2));
        assertEquals(R.drawable.ic_select, mark(3));
        select(2);
        select(5);
        click(R.id.btn_determine);
        assertResult("P0004,P0007", "刘洋,赵磊");
    }

    @Test
    public void deselectTakesOutOnlyThatDriver() {
        // P00011 was chosen before and is no longer listed; P0001 and P0006 share a name.
        open(new Intent().putExtra("partyCode", "P00011").putExtra("driverName", "陈静"));
        assertEquals("张伟", name(4));
        select(0);
        select(4);
        select(0);
        click(R.id.btn_determine);
        // The unlisted P00011 survives. Unmarking P0001 neither cuts P00011, although it begins
        // with P0001, nor drops P0006, which has the same name, so removal matched the whole code.
        assertResult("P00011,P0006", "陈静,张伟");
    }

    @Test
    public void preselectionHoldsOnLaterPages() {
        open(new Intent().putExtra("partyCode", "P0014").putExtra("driverName", "朱琳"));
        showLastRow();
        waitFor(() -> rows() == 20);
        // Position 11 lies on the second page, so its mark comes from the extras being applied to
        // rows loaded later.
        picker.mRecyclerView.scrollToPosition(11);
        settle();
        assertEquals("朱琳", name(11));
        assertEquals(R.drawable.ic_select, mark(11));
        select(11);
        click(R.id.btn_determine);
        // With nothing chosen, both extras are empty strings rather than null.
        assertResult("", "");
    }

    @Test
    public void stoppedServerToastsFailure() throws Exception {
        server.stop(0);
        server = null;
        // The server is down before the picker opens, so the wait is for a failure toast instead
        // of an adapter.
        open(new Intent(), () -> ShadowToast.getLatestToast() != null);
        // The failure message includes the host of BASE_URL, and the loading dialog is dismissed
        // after a failure too.
        assertTrue(ShadowToast.getTextOfLatestToast().contains("127.0.0.1"));
        assertFalse(ShadowDialog.getLatestDialog().isShowing());

        // Once the server is back, a pull to refresh loads the list.
        server = ShipperApiServer.start(URI.create(UrlContent.BASE_URL).getPort());
        picker.mSwipeRefreshLayout.setRefreshing(true);
        picker.onRefresh();
        waitFor(() -> rows() == 10);
        assertFalse(picker.mSwipeRefreshLayout.isRefreshing());
    }

    @Test
    public void bindingUnbindsOnce() throws Exception {
        open(new Intent());
        // A second binding on the same view, whose unbind clears the picker's fields and the
        // confirm button's listener; a repeat unbind throws.
        Unbinder unbinder = ButterKnife.bind(picker, picker.getView());
        unbinder.unbind();
        assertNull(picker.mRecyclerView);
        assertNull(picker.et_searchContent);
        assertFalse(picker.getView().findViewById(R.id.btn_determine).hasOnClickListeners());
        IllegalStateException again = assertThrows(IllegalStateException.class, unbinder::unbind);
        assertEquals("Bindings already cleared.", again.getMessage());
    }

    @Test
    public void releaseSourceOpensPickerAndShowsResult() {
        ReleaseSourceActivity release = Robolectric.buildActivity(ReleaseSourceActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ReleaseSourceActivity.class)).setup().get();
        // ReleaseSourceActivity starts the picker for a result; with nothing chosen yet, the
        // intent carries no partyCode.
        tap(release.findViewById(R.id.ll_designatedDriver));
        Intent started = shadowOf(release).getNextStartedActivity();
        assertEquals(DesignatedDriverActivity.class.getName(), started.getComponent().getClassName());
        assertNull(started.getStringExtra("partyCode"));

        open(started);
        select(1);
        select(3);
        click(R.id.btn_determine);
        // The host's result code and intent are delivered to
        // ReleaseSourceActivity.onActivityResult as Android would deliver them.
        shadowOf(release).receiveResult(started, shadowOf(host).getResultCode(), shadowOf(host).getResultIntent());
        assertEquals("王芳,刘洋", ((TextView) release.findViewById(R.id.tv_designatedDriver)).getText().toString());

        tap(release.findViewById(R.id.ll_designatedDriver));
        Intent again = shadowOf(release).getNextStartedActivity();
        // The next launch carries the stored choice back as its preselection.
        assertEquals("P0002,P0004", again.getStringExtra("partyCode"));
        assertEquals("王芳,刘洋", again.getStringExtra("driverName"));
    }

    private void open(Intent intent) {
        // The first answer sets the adapter; until then rows() reports -1.
        open(intent, () -> picker.mRecyclerView.getAdapter() != null);
    }

    private void open(Intent intent, BooleanSupplier answered) {
        // setClass points any given intent, including one started by ReleaseSourceActivity, at the
        // picker host.
        intent.setClass(RuntimeEnvironment.getApplication(), DesignatedDriverActivity.class);
        host = Robolectric.buildActivity(DesignatedDriverActivity.class, intent).setup().get();
        picker = (DriverFragment) host.getSupportFragmentManager().findFragmentById(R.id.fl_content);
        assertNotNull(picker);
        waitFor(answered);
    }

    private void assertResult(String partyCode, String driverName) {
        assertTrue(host.isFinishing());
        assertEquals(DriverFragment.DRIVER_CODE, shadowOf(host).getResultCode());
        assertEquals(partyCode, shadowOf(host).getResultIntent().getStringExtra("partyCode"));
        assertEquals(driverName, shadowOf(host).getResultIntent().getStringExtra("driverName"));
    }

    private int rows() {
        RecyclerView.Adapter<?> adapter = picker.mRecyclerView.getAdapter();
        // -1 tells "no answer yet" apart from an empty list of 0 rows.
        return adapter == null ? -1 : adapter.getItemCount();
    }

    private View row(int position) {
        // Returns null for a row that is not laid out, hence the scrolls before off-screen rows
        // are read.
        RecyclerView.ViewHolder holder = picker.mRecyclerView.findViewHolderForAdapterPosition(position);
        assertNotNull("row " + position + " is not shown", holder);
        return holder.itemView;
    }

    private String name(int position) {
        return ((TextView) row(position).findViewById(R.id.tv_name)).getText().toString();
    }

    private String adapterName(int position) {
        // Reads the adapter's data rather than views, so it works for rows that are not on screen.
        return ((DriverBean.RecordsBean) ((com.chad.library.adapter.base.BaseQuickAdapter<?, ?>)
                picker.mRecyclerView.getAdapter()).getData().get(position)).getName();
    }

    private int mark(int position) {
        // Robolectric's shadow reports which drawable resource the mark was created from,
        // ic_select or ic_unselect.
        return shadowOf(((ImageView) row(position).findViewById(R.id.iv_select)).getDrawable()).getCreatedFromResId();
    }

    private void select(int position) {
        row(position).findViewById(R.id.iv_select).performClick();
        // Settling runs what the click posted to the main looper before the next tap or check.
        settle();
    }

    private void click(int id) {
        tap(picker.getView().findViewById(id));
    }

    /** A bound click, then the idle main looper that lets the next one through. */
    private static void tap(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void showLastRow() {
        // Laying out the last row is what makes the picker ask for the next page.
        picker.mRecyclerView.scrollToPosition(rows() - 1);
        settle();
    }

    /** Lets the list lay out and any answer already on its way arrive. */
    private static void settle() {
        // Ten rounds of 20 ms looper time plus a 20 ms real sleep, about 200 ms in all, with no
        // condition checked.
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20));
            sleep();
        }
    }

    private static void waitFor(BooleanSupplier done) {
        // At most 250 rounds with a 20 ms sleep each, about five seconds of real time, before the
        // test fails with this message.
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20));
            sleep();
        }
        assertTrue("no answer in time", done.getAsBoolean());
    }

    private static void sleep() {
        try {
            Thread.sleep(20);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }
}
