/*
 * Shows activity_waybill_list and binds a tab strip with a ViewPager, a swipe-refresh RecyclerView
 * with its default_img panel, and a search-number row; no adapter, listener or data is attached
 * here.
 */
package com.lanvalor.wuche_shipper.my_supply.waybill;

import android.support.v4.view.ViewPager;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.lanvalor.wuche_shipper.R;
import com.lanvalor.wuche_shipper.x_base.WCBaseActivity;

import com.flyco.tablayout.SlidingTabLayout;

/**
 * The shipper's waybills, by tab.
 */
public class WaybillListActivity extends WCBaseActivity {

    @BindView(R.id.tab_layout)
    SlidingTabLayout mSlidingTabLayout;
    @BindView(R.id.vp_viewPage)
    ViewPager mViewPager;
    @BindView(R.id.swipe_layout)
    SwipeRefreshLayout mSwipeRefreshLayout;
    @BindView(R.id.recyclerView)
    RecyclerView mRecyclerView;
    @BindView(R.id.default_img)
    LinearLayout mLinearLayout;
    @BindView(R.id.tv_supply)
    TextView tv_supply;
    /**
     * Bound by the ID tv_searchNumber although the field is named searchNumber; ButterKnife goes
     * by the ID.
     */
    @BindView(R.id.tv_searchNumber)
    TextView searchNumber;
    @BindView(R.id.rl_searchNumber)
    RelativeLayout rl_searchNumber;

    @Override
    public int getLayoutId() {
        return R.layout.activity_waybill_list;
    }
}
