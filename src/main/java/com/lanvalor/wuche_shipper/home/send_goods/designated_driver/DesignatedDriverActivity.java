package com.lanvalor.wuche_shipper.home.send_goods.designated_driver;

import com.lanvalor.wuche_shipper.R;
import com.lanvalor.wuche_shipper.x_base.WCBaseActivity;

/**
 * Hosts the designated-driver picker. The picker reads its preselection from this activity's
 * intent and returns the choice as the activity's result.
 */
public class DesignatedDriverActivity extends WCBaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_container;
    }

    @Override
    public void initView() {
        showFragment(DriverFragment.getInstance());
    }
}
