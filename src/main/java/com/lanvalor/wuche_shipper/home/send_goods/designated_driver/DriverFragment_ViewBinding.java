/*
 * Wires DriverFragment's four view fields and routes clicks from btn_determine and tv_search to
 * the fragment's onClick, which switches on view id. Both clickable views are kept here because
 * the fragment has no field for either, and unbind detaches their listeners and clears the
 * fragment's fields; a second unbind throws.
 */
package com.lanvalor.wuche_shipper.home.send_goods.designated_driver;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanvalor.wuche_shipper.R;

public class DriverFragment_ViewBinding<T extends DriverFragment> implements Unbinder {
    protected T target;
    /**
     * Held only so unbind can remove their click listeners.
     */
    private View btnDetermineView;
    private View tvSearchView;

    @UiThread
    public DriverFragment_ViewBinding(final T target, View source) {
        this.target = target;

        View view;
        target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipe_layout, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
        target.et_searchContent = Utils.findRequiredViewAsType(source, R.id.et_searchContent, "field 'et_searchContent'", EditText.class);
        target.mLinearLayout = Utils.findRequiredViewAsType(source, R.id.default_img, "field 'mLinearLayout'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.btn_determine, "method 'onClick'");
        btnDetermineView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // Both buttons reach the same onClick, which tells them apart by view id.
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_search, "method 'onClick'");
        tvSearchView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
    }

    @CallSuper
    @Override
    public void unbind() {
        T target = this.target;
        // target is null only after an earlier unbind, so this guards a repeated call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.mSwipeRefreshLayout = null;
        target.mRecyclerView = null;
        target.et_searchContent = null;
        target.mLinearLayout = null;

        // Each listener holds the fragment; removing it stops these views from keeping it alive.
        btnDetermineView.setOnClickListener(null);
        btnDetermineView = null;
        tvSearchView.setOnClickListener(null);
        tvSearchView = null;

        this.target = null;
    }
}
