/*
 * Inflates getLayoutId() without attaching it to the container, binds it with ButterKnife and runs
 * initView before returning the view. onDestroyView unbinds, so bound fields stay null until the
 * next onCreateView. Subclasses share the request maps, a lazily built progress dialog and toast
 * and list helpers, all of which use the activity captured in onCreateView.
 */
package com.lanvalor.wuche_shipper.x_base;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import java.util.HashMap;
import java.util.Map;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Base of the app's fragments: inflates getLayoutId(), binds it with ButterKnife, then runs
 * initView(). Holds the request parameters and headers, and the loading dialog.
 */
public abstract class WCBaseFragment extends Fragment implements View.OnClickListener {

    protected Activity mActivity;
    /**
     * Created once per fragment and never cleared here, so entries put for one request stay for
     * later ones.
     */
    protected Map<String, Object> mParams = new HashMap<>();
    protected Map<String, String> mHeaders = new HashMap<>();
    private Unbinder mUnbinder;
    private ProgressDialog mDialog;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Null until the first onCreateView, so the dialog, toast and layout-manager helpers below
        // get a null activity if they run earlier.
        mActivity = getActivity();
        View view = inflater.inflate(getLayoutId(), container, false);
        mUnbinder = ButterKnife.bind(this, view);
        initView();
        return view;
    }

    public abstract int getLayoutId();

    public void initView() {
    }

    @Override
    public void onClick(View view) {
    }

    public void setRecycleViewLayoutManager(RecyclerView recyclerView) {
        recyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
    }

    public void showDialog() {
        // One dialog is built on the first call and reused after that; hideDialog before any
        // showDialog does nothing.
        if (mDialog == null) {
            mDialog = new ProgressDialog(mActivity);
            mDialog.setMessage("加载中...");
        }
        mDialog.show();
    }

    public void hideDialog() {
        if (mDialog != null) {
            mDialog.dismiss();
        }
    }

    public void toastShow(String msg) {
        Toast.makeText(mActivity, msg, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onDestroyView() {
        // Unbind runs before the superclass tears the view down; a second unbind of the same
        // binding throws.
        mUnbinder.unbind();
        super.onDestroyView();
    }
}
