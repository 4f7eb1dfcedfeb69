/*
 * Binds a WaybillListActivity's tab strip, pager, refresh layout, list, empty-state view and
 * search row to activity fields, and sends clicks on tv_supply and rl_search to the activity's
 * single onClick. The constructor must run after the layout exists, since every id is required.
 * unbind clears the fields and listeners, and it can run once.
 */
package com.lanvalor.wuche_shipper.my_supply.waybill;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanvalor.wuche_shipper.R;
import com.flyco.tablayout.SlidingTabLayout;

public class WaybillListActivity_ViewBinding<T extends WaybillListActivity> implements Unbinder {
    protected T target;

    /**
     * Holds the two clickable views so unbind can remove their listeners. rl_search has no field
     * on the activity, so this field is its only reference.
     */
    private View viewTvSupply;
    private View viewRlSearch;

    @UiThread
    public WaybillListActivity_ViewBinding(final T target, View source) {
        this.target = target;

        // Field names here do not match their ids (tab_layout feeds mSlidingTabLayout, default_img
        // feeds mLinearLayout). Both names must change together if either changes.
        target.mSlidingTabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'mSlidingTabLayout'", SlidingTabLayout.class);
        target.mViewPager = Utils.findRequiredViewAsType(source, R.id.vp_viewPage, "field 'mViewPager'", ViewPager.class);
        target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipe_layout, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
        target.mLinearLayout = Utils.findRequiredViewAsType(source, R.id.default_img, "field 'mLinearLayout'", LinearLayout.class);

        // The view is looked up once and cast for the field, and that same instance keeps the
        // listener so unbind can detach it.
        View view = Utils.findRequiredView(source, R.id.tv_supply, "field 'tv_supply' and method 'onClick'");
        target.tv_supply = Utils.castView(view, R.id.tv_supply, "field 'tv_supply'", TextView.class);
        viewTvSupply = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });

        target.searchNumber = Utils.findRequiredViewAsType(source, R.id.tv_searchNumber, "field 'searchNumber'", TextView.class);
        target.rl_searchNumber = Utils.findRequiredViewAsType(source, R.id.rl_searchNumber, "field 'rl_searchNumber'", RelativeLayout.class);

        // rl_search is required and clickable, but nothing is stored on the activity.
        viewRlSearch = Utils.findRequiredView(source, R.id.rl_search, "method 'onClick'");
        viewRlSearch.setOnClickListener(new DebouncingOnClickListener() {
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
        // Throws on a second call, because target is set to null only at the end of a successful
        // unbind.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.mSlidingTabLayout = null;
        target.mViewPager = null;
        target.mSwipeRefreshLayout = null;
        target.mRecyclerView = null;
        target.mLinearLayout = null;
        target.tv_supply = null;
        target.searchNumber = null;
        target.rl_searchNumber = null;

        // Removing the listeners drops the views' hold on the captured activity.
        viewTvSupply.setOnClickListener(null);
        viewTvSupply = null;
        viewRlSearch.setOnClickListener(null);
        viewRlSearch = null;

        this.target = null;
    }
}
