/*
 * Hands a request to BaseModelImpl.post. When the listener answers, it posts a Runnable to a
 * main-looper Handler that calls the view, so the view is touched only on the main thread,
 * whichever thread the model answers on. Failures take the same route to failed.
 */
package com.lanvalor.wuche_shipper.tool;

import android.content.Context;
import android.os.Handler;

import com.xu.xbase.bases.BaseModelImpl;
import com.xu.xbase.bases.BaseViewLoadingAndRefresh;

import java.util.Map;

/**
 * Sends a request through the model and hands the answer to the view on the main thread. The
 * request code picks the view's method: 200 success, 201 refresh, 202 loadMore, any other others.
 */
public class BasePresenterImpl {

    private final Handler mHandler;
    private final BaseViewLoadingAndRefresh<String> mView;
    private final BaseModelImpl mModel;

    public BasePresenterImpl(Context context, BaseViewLoadingAndRefresh<String> view, BaseModelImpl model) {
        // The looper comes from the given context, so any Context works here, not only an
        // Activity.
        mHandler = new Handler(context.getMainLooper());
        mView = view;
        mModel = model;
    }

    public void getData(String url, Map<String, Object> params, Map<String, String> headers, final int requestCode) {
        mModel.post(url, params, headers, new BaseModelImpl.OnRequestListener() {
            @Override
            public void onSuccess(final String result) {
                mHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        // requestCode is read when the Runnable runs; for example, 202 calls
                        // loadMore and 305 calls others(result, 305).
                        switch (requestCode) {
                            case 200:
                                mView.success(result);
                                break;
                            case 201:
                                mView.refresh(result);
                                break;
                            case 202:
                                mView.loadMore(result);
                                break;
                            default:
                                mView.others(result, requestCode);
                                break;
                        }
                    }
                });
            }

            @Override
            public void onFailed(final String msg) {
                mHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        // failed receives only the message and no request code, whatever code the
                        // request was sent with.
                        mView.failed(msg);
                    }
                });
            }
        });
    }
}
