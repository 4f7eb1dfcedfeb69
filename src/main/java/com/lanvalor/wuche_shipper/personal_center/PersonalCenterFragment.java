/*
 * Inflates fragment_personal_center through WCBaseFragment and binds both the not-logged-in and
 * the logged-in panels, with their profile, balance and contact fields. Nothing here fills these
 * fields or switches between the panels. launcherShowsPersonalCenter checks that each field is
 * bound once MainActivity starts.
 */
package com.lanvalor.wuche_shipper.personal_center;

import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutCompat;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.lanvalor.wuche_shipper.R;
import com.lanvalor.wuche_shipper.x_base.WCBaseFragment;

/**
 * The shipper's own page, shown by the launcher.
 */
public class PersonalCenterFragment extends WCBaseFragment {

    @BindView(R.id.ll_notLogin)
    LinearLayout ll_notLogin;
    @BindView(R.id.refresh_layout)
    SwipeRefreshLayout mSwipeRefreshLayout;
    @BindView(R.id.ll_login)
    LinearLayout ll_login;
    @BindView(R.id.tv_name)
    TextView tv_name;
    @BindView(R.id.tv_phone)
    TextView tv_phone;
    @BindView(R.id.iv_headImg)
    ImageView iv_headImg;
    @BindView(R.id.tv_carNumber)
    TextView tv_carNumber;
    @BindView(R.id.tv_balance)
    TextView tv_balance;
    @BindView(R.id.ll_layout16)
    LinearLayout ll_layout16;
    @BindView(R.id.view1)
    View view1;
    @BindView(R.id.tv_margin)
    TextView tv_margin;
    @BindView(R.id.ll_layout17)
    LinearLayout ll_layout17;
    @BindView(R.id.tv_tel)
    TextView tv_tel;
    @BindView(R.id.tv_authorization)
    TextView tv_authorization;
    @BindView(R.id.ll_layout19)
    LinearLayout ll_layout19;
    /**
     * Named view, but it is only a field; getView() still returns the fragment's root.
     */
    @BindView(R.id.view)
    View view;
    @BindView(R.id.iv_image)
    ImageView iv_image;
    /**
     * Declared as LinearLayoutCompat, so the view with this ID must be of that type or
     * ButterKnife's typed lookup fails while binding.
     */
    @BindView(R.id.ll_layout20)
    LinearLayoutCompat ll_layout20;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_personal_center;
    }
}
