package com.lanvalor.wuche_shipper.x_base;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Base of the app's screens: shows getLayoutId(), binds it with ButterKnife, then runs initView().
 * Bound clicks arrive at onClick, which does nothing here.
 */
public abstract class WCBaseActivity extends AppCompatActivity implements View.OnClickListener {

    private Unbinder mUnbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        mUnbinder = ButterKnife.bind(this);
        initView();
    }

    public abstract int getLayoutId();

    public void initView() {
    }

    @Override
    public void onClick(View view) {
    }

    @Override
    protected void onDestroy() {
        mUnbinder.unbind();
        super.onDestroy();
    }
}
