// Stand-in for com.xu.xbase (not served by any registry): posts a form through OkHttp, off the
// main thread. Only the members that the app calls.
package com.xu.xbase.bases;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class BaseModelImpl {

    private static final OkHttpClient CLIENT = new OkHttpClient();

    /** Answers on OkHttp's thread: the body of a 2xx answer, else the failure's message. */
    public interface OnRequestListener {
        void onSuccess(String result);

        void onFailed(String msg);
    }

    public void post(String url, Map<String, Object> params, Map<String, String> headers, final OnRequestListener listener) {
        FormBody.Builder body = new FormBody.Builder();
        for (Map.Entry<String, Object> param : params.entrySet()) {
            body.add(param.getKey(), String.valueOf(param.getValue()));
        }
        Request.Builder request = new Request.Builder().url(url).post(body.build());
        for (Map.Entry<String, String> header : headers.entrySet()) {
            request.header(header.getKey(), header.getValue());
        }
        CLIENT.newCall(request.build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                listener.onFailed(e.getMessage());
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                String result = response.body().string();
                if (response.isSuccessful()) {
                    listener.onSuccess(result);
                } else {
                    listener.onFailed(errorMessage(result, response.code()));
                }
            }
        });
    }

    /** The "msg" of an error answer, or its HTTP status when it has none. */
    private static String errorMessage(String result, int code) {
        try {
            JsonElement msg = JsonParser.parseString(result).getAsJsonObject().get("msg");
            if (msg != null) {
                return msg.getAsString();
            }
        } catch (RuntimeException ignored) {
            // not a JSON object
        }
        return "HTTP " + code;
    }
}
