/*
 * Wires a DefaultSettingActivity's views and clicks after its layout is set, and undoes that
 * wiring in unbind. The constructor looks up each view by id in source, stores nineteen of them in
 * the activity's fields, and sends clicks from nine views to the activity's single onClick(View),
 * which must tell them apart by view id. Each clicked view is also kept in a private field here,
 * because three of them (ll_layout1, btn_commit, btn_reset) have no field on the activity and
 * unbind still needs to reach them. The two steps pair up: unbind runs once per constructor call,
 * and a second call throws.
 */
package com.lanvalor.wuche_shipper.home.send_goods.default_setting;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.SwitchCompat;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanvalor.wuche_shipper.R;

/**
 * T lets a subclass of DefaultSettingActivity be bound with the same field and listener wiring.
 */
public class DefaultSettingActivity_ViewBinding<T extends DefaultSettingActivity> implements Unbinder {
    /**
     * The bound activity; unbind sets it to null, and that null is how a repeated unbind is
     * detected.
     */
    protected T target;
    /**
     * Views that got a click listener, held only so unbind can detach it; they are assigned in the
     * constructor and cleared in unbind.
     */
    private View tvCargoUnitView;
    private View tvReasonableLossUnitView;
    private View tvFreightUnitView;
    private View tvCarTypeView;
    private View tvInsuredAmountView;
    private View tvBillingMethodView;
    private View llLayout1View;
    private View btnCommitView;
    private View btnResetView;

    @UiThread
    public DefaultSettingActivity_ViewBinding(final T target, View source) {
        this.target = target;

        View view;
        // The Required lookups throw instead of returning null when the id is absent from source
        // or the view is not of the requested class, so a layout change fails here with the quoted
        // field name.
        target.tv_goodsName = Utils.findRequiredViewAsType(source, R.id.tv_goodsName, "field 'tv_goodsName'", TextView.class);
        target.et_cargoNumber = Utils.findRequiredViewAsType(source, R.id.et_cargoNumber, "field 'et_cargoNumber'", EditText.class);
        // Lookup and cast are two steps here because the same view both fills a field and gets a
        // listener; the message names both uses so an error points at either.
        view = Utils.findRequiredView(source, R.id.tv_cargoUnit, "field 'tv_cargoUnit' and method 'onClick'");
        target.tv_cargoUnit = Utils.castView(view, R.id.tv_cargoUnit, "field 'tv_cargoUnit'", TextView.class);
        tvCargoUnitView = view;
        // ButterKnife's debouncing listener drops a click that arrives before the previous one has
        // been handled on the main thread, so a double tap calls onClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // Every listener forwards to the same onClick, so adding a clickable view means
                // adding its id to the switch there.
                target.onClick(v);
            }
        });
        target.et_unitPriceOfGoods = Utils.findRequiredViewAsType(source, R.id.et_unitPriceOfGoods, "field 'et_unitPriceOfGoods'", EditText.class);
        target.tv_unitPrice = Utils.findRequiredViewAsType(source, R.id.tv_unitPrice, "field 'tv_unitPrice'", TextView.class);
        target.et_reasonableLoss = Utils.findRequiredViewAsType(source, R.id.et_reasonableLoss, "field 'et_reasonableLoss'", EditText.class);
        view = Utils.findRequiredView(source, R.id.tv_reasonableLossUnit, "field 'tv_reasonableLossUnit' and method 'onClick'");
        target.tv_reasonableLossUnit = Utils.castView(view, R.id.tv_reasonableLossUnit, "field 'tv_reasonableLossUnit'", TextView.class);
        tvReasonableLossUnitView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.et_freightUnitPrice = Utils.findRequiredViewAsType(source, R.id.et_freightUnitPrice, "field 'et_freightUnitPrice'", EditText.class);
        view = Utils.findRequiredView(source, R.id.tv_freightUnit, "field 'tv_freightUnit' and method 'onClick'");
        target.tv_freightUnit = Utils.castView(view, R.id.tv_freightUnit, "field 'tv_freightUnit'", TextView.class);
        tvFreightUnitView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        // sc_switch1 and sc_switch3 are only stored; no listener is attached to them here.
        target.sc_switch1 = Utils.findRequiredViewAsType(source, R.id.sc_switch1, "field 'sc_switch1'", SwitchCompat.class);
        target.ll_insured = Utils.findRequiredViewAsType(source, R.id.ll_insured, "field 'll_insured'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.tv_carType, "field 'tv_carType' and method 'onClick'");
        target.tv_carType = Utils.castView(view, R.id.tv_carType, "field 'tv_carType'", TextView.class);
        tvCarTypeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_insuredAmount, "field 'tv_insuredAmount' and method 'onClick'");
        target.tv_insuredAmount = Utils.castView(view, R.id.tv_insuredAmount, "field 'tv_insuredAmount'", TextView.class);
        tvInsuredAmountView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_billingMethod, "field 'tv_billingMethod' and method 'onClick'");
        target.tv_billingMethod = Utils.castView(view, R.id.tv_billingMethod, "field 'tv_billingMethod'", TextView.class);
        tvBillingMethodView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.tv_highestOfferUnit = Utils.findRequiredViewAsType(source, R.id.tv_highestOfferUnit, "field 'tv_highestOfferUnit'", TextView.class);
        target.sc_switch3 = Utils.findRequiredViewAsType(source, R.id.sc_switch3, "field 'sc_switch3'", SwitchCompat.class);
        target.ll_highestOfferLayout = Utils.findRequiredViewAsType(source, R.id.ll_highestOfferLayout, "field 'll_highestOfferLayout'", LinearLayout.class);
        target.et_highestOffer = Utils.findRequiredViewAsType(source, R.id.et_highestOffer, "field 'et_highestOffer'", EditText.class);
        target.et_coalName = Utils.findRequiredViewAsType(source, R.id.et_coalName, "field 'et_coalName'", EditText.class);
        // ll_layout1 is looked up only for its click; the activity has no field for it, so this
        // private field is its only reference.
        view = Utils.findRequiredView(source, R.id.ll_layout1, "method 'onClick'");
        llLayout1View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        // Commit and reset, like ll_layout1, exist here only to route clicks.
        view = Utils.findRequiredView(source, R.id.btn_commit, "method 'onClick'");
        btnCommitView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_reset, "method 'onClick'");
        btnResetView = view;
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
        // The field is copied to a local so the null check and the clearing below act on the same
        // reference.
        T target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        // Nulling the activity's view fields lets the views be collected while the activity object
        // itself lives on.
        target.tv_goodsName = null;
        target.et_cargoNumber = null;
        target.tv_cargoUnit = null;
        target.et_unitPriceOfGoods = null;
        target.tv_unitPrice = null;
        target.et_reasonableLoss = null;
        target.tv_reasonableLossUnit = null;
        target.et_freightUnitPrice = null;
        target.tv_freightUnit = null;
        target.sc_switch1 = null;
        target.ll_insured = null;
        target.tv_carType = null;
        target.tv_insuredAmount = null;
        target.tv_billingMethod = null;
        target.tv_highestOfferUnit = null;
        target.sc_switch3 = null;
        target.ll_highestOfferLayout = null;
        target.et_highestOffer = null;
        target.et_coalName = null;

        // Each anonymous listener holds target, so removing it breaks the path from the view back
        // to the activity; this needs the views still set, so it must run before they are nulled.
        tvCargoUnitView.setOnClickListener(null);
        tvCargoUnitView = null;
        tvReasonableLossUnitView.setOnClickListener(null);
        tvReasonableLossUnitView = null;
        tvFreightUnitView.setOnClickListener(null);
        tvFreightUnitView = null;
        tvCarTypeView.setOnClickListener(null);
        tvCarTypeView = null;
        tvInsuredAmountView.setOnClickListener(null);
        tvInsuredAmountView = null;
        tvBillingMethodView.setOnClickListener(null);
        tvBillingMethodView = null;
        llLayout1View.setOnClickListener(null);
        llLayout1View = null;
        btnCommitView.setOnClickListener(null);
        btnCommitView = null;
        btnResetView.setOnClickListener(null);
        btnResetView = null;

        // Done last, so a throw above leaves the bindings marked as live.
        this.target = null;
    }
}
