/*
 * Opens the launcher on the shared container layout and, through WCBaseActivity.showFragment, adds
 * a PersonalCenterFragment to fl_content unless one is already there.
 */
package com.lanvalor.wuche_shipper;

import com.lanvalor.wuche_shipper.personal_center.PersonalCenterFragment;
import com.lanvalor.wuche_shipper.x_base.WCBaseActivity;

/**
 * The launcher: shows the shipper's own page.
 */
public class MainActivity extends WCBaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_container;
    }

    @Override
    public void initView() {
        showFragment(new PersonalCenterFragment());
    }
}
