package com.lanvalor.wuche_shipper.x_base;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.lanvalor.wuche_shipper.R;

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

    /** Shows the fragment in fl_content, unless a recreated activity has it there already. */
    protected void showFragment(Fragment fragment) {
        if (getSupportFragmentManager().findFragmentById(R.id.fl_content) == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.fl_content, fragment).commit();
        }
    }

    @Override
    protected void onDestroy() {
        mUnbinder.unbind();
        super.onDestroy();
    }
}
