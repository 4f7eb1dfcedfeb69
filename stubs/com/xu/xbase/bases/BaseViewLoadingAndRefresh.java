// Stand-in for com.xu.xbase (not served by any registry): the view side of a list screen that
// loads, refreshes and loads more. Only the members that the app calls.
package com.xu.xbase.bases;

import android.support.v4.widget.SwipeRefreshLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;

public interface BaseViewLoadingAndRefresh<T> extends SwipeRefreshLayout.OnRefreshListener,
        BaseQuickAdapter.RequestLoadMoreListener {

    void success(T result);

    void refresh(T result);

    void loadMore(T result);

    void others(T result, int requestCode);

    void failed(String msg);
}
