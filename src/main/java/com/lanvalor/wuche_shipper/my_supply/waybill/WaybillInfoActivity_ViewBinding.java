/*
 * Wires a WaybillInfoActivity to the views in its content view: the constructor looks up each
 * required view by resource id, casts it, stores it in a field of the activity, and attaches click
 * listeners that route to the activity's onClick. The six views that take clicks are also kept in
 * this binding's own fields, so unbind can detach their listeners later. Construction has to
 * happen once the layout is in place, because every lookup is required. unbind reverses the work
 * and may be called only once per binding.
 */
package com.lanvalor.wuche_shipper.my_supply.waybill;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatRatingBar;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanvalor.wuche_shipper.R;

import net.cachapa.expandablelayout.ExpandableLayout;

/**
 * Unbinder contract: the owner keeps this object and calls unbind when the activity's views should
 * be released.
 */
public class WaybillInfoActivity_ViewBinding<T extends WaybillInfoActivity> implements Unbinder {
    /**
     * Doubles as the bound or unbound flag: it is non-null from construction until unbind ends,
     * and unbind checks it to reject a second call.
     */
    protected T target;

    /**
     * The six views with listeners are held here as well as, for some of them, on the target.
     * Three clickable views (iv_phone, rl_transportationTrack, rl_vehicleTrajectory) have no field
     * on the activity, so these fields are the only way unbind can reach them.
     */
    private View viewTvExtraFee;
    private View viewRlLoad;
    private View viewRlUnload;
    private View viewIvPhone;
    private View viewRlTransportationTrack;
    private View viewRlVehicleTrajectory;

    @UiThread
    public WaybillInfoActivity_ViewBinding(final T target, View source) {
        this.target = target;

        // Utils.findRequiredViewAsType finds the view by id and casts it to the given class. A
        // missing id or a view of another type fails here rather than later inside the activity.
        target.checkbox = Utils.findRequiredViewAsType(source, R.id.checkbox, "field 'checkbox'", CheckBox.class);
        target.mExpandableLayout = Utils.findRequiredViewAsType(source, R.id.expandable_layout, "field 'mExpandableLayout'", ExpandableLayout.class);
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
        target.tv_orderNumber = Utils.findRequiredViewAsType(source, R.id.tv_orderNumber, "field 'tv_orderNumber'", TextView.class);
        target.iv_headImg = Utils.findRequiredViewAsType(source, R.id.iv_headImg, "field 'iv_headImg'", ImageView.class);
        target.tv_driverName = Utils.findRequiredViewAsType(source, R.id.tv_driverName, "field 'tv_driverName'", TextView.class);
        target.rating_bar = Utils.findRequiredViewAsType(source, R.id.rating_bar, "field 'rating_bar'", AppCompatRatingBar.class);
        target.tv_driverScore = Utils.findRequiredViewAsType(source, R.id.tv_driverScore, "field 'tv_driverScore'", TextView.class);
        target.tv_driverHistoryCount = Utils.findRequiredViewAsType(source, R.id.tv_driverHistoryCount, "field 'tv_driverHistoryCount'", TextView.class);
        target.tv_carNumber = Utils.findRequiredViewAsType(source, R.id.tv_carNumber, "field 'tv_carNumber'", TextView.class);
        target.tv_shipperAddress = Utils.findRequiredViewAsType(source, R.id.tv_shipperAddress, "field 'tv_shipperAddress'", TextView.class);
        target.tv_consigneeAddress = Utils.findRequiredViewAsType(source, R.id.tv_consigneeAddress, "field 'tv_consigneeAddress'", TextView.class);
        target.tv_shipperName = Utils.findRequiredViewAsType(source, R.id.tv_shipperName, "field 'tv_shipperName'", TextView.class);
        target.tv_shipperPhone = Utils.findRequiredViewAsType(source, R.id.tv_shipperPhone, "field 'tv_shipperPhone'", TextView.class);
        target.tv_consigneeName = Utils.findRequiredViewAsType(source, R.id.tv_consigneeName, "field 'tv_consigneeName'", TextView.class);
        target.tv_consigneePhone = Utils.findRequiredViewAsType(source, R.id.tv_consigneePhone, "field 'tv_consigneePhone'", TextView.class);
        target.tv_coalTypeName = Utils.findRequiredViewAsType(source, R.id.tv_coalTypeName, "field 'tv_coalTypeName'", TextView.class);
        target.tv_distance = Utils.findRequiredViewAsType(source, R.id.tv_distance, "field 'tv_distance'", TextView.class);
        target.tv_loadQuantity = Utils.findRequiredViewAsType(source, R.id.tv_loadQuantity, "field 'tv_loadQuantity'", TextView.class);
        target.tv_unloadQuantity = Utils.findRequiredViewAsType(source, R.id.tv_unloadQuantity, "field 'tv_unloadQuantity'", TextView.class);
        target.tv_limitWastageAmount = Utils.findRequiredViewAsType(source, R.id.tv_limitWastageAmount, "field 'tv_limitWastageAmount'", TextView.class);
        target.tv_insuranceFee = Utils.findRequiredViewAsType(source, R.id.tv_insuranceFee, "field 'tv_insuranceFee'", TextView.class);
        target.rl_insuranceFee = Utils.findRequiredViewAsType(source, R.id.rl_insuranceFee, "field 'rl_insuranceFee'", RelativeLayout.class);
        target.tv_insuranceFee1 = Utils.findRequiredViewAsType(source, R.id.tv_insuranceFee1, "field 'tv_insuranceFee1'", TextView.class);
        target.rl_insuranceFee1 = Utils.findRequiredViewAsType(source, R.id.rl_insuranceFee1, "field 'rl_insuranceFee1'", RelativeLayout.class);
        target.rl_extraFee = Utils.findRequiredViewAsType(source, R.id.rl_extraFee, "field 'rl_extraFee'", RelativeLayout.class);

        // Clickable views that also have a field are looked up once as a plain View, then cast for
        // the field. The same instance is kept for unbind, and the description names both the
        // field and onClick so an error points to both uses.
        View view = Utils.findRequiredView(source, R.id.tv_extraFee, "field 'tv_extraFee' and method 'onClick'");
        target.tv_extraFee = Utils.castView(view, R.id.tv_extraFee, "field 'tv_extraFee'", TextView.class);
        viewTvExtraFee = view;
        // Butter Knife's DebouncingOnClickListener forwards to doClick but drops a repeat click
        // that arrives before its posted re-enable has run, so a fast double tap reaches onClick
        // once. The listener captures target, which is why unbind must remove it.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // All six listeners call the same onClick, so onClick has to tell them apart by
                // v's id.
                target.onClick(v);
            }
        });

        target.tv_shipperDeliveryFee = Utils.findRequiredViewAsType(source, R.id.tv_shipperDeliveryFee, "field 'tv_shipperDeliveryFee'", TextView.class);
        target.tv_gmtCreated = Utils.findRequiredViewAsType(source, R.id.tv_gmtCreated, "field 'tv_gmtCreated'", TextView.class);
        target.tv_fillTime = Utils.findRequiredViewAsType(source, R.id.tv_fillTime, "field 'tv_fillTime'", TextView.class);
        target.tv_signTime = Utils.findRequiredViewAsType(source, R.id.tv_signTime, "field 'tv_signTime'", TextView.class);
        target.rl_settleTime = Utils.findRequiredViewAsType(source, R.id.rl_settleTime, "field 'rl_settleTime'", RelativeLayout.class);
        target.tv_settleTime = Utils.findRequiredViewAsType(source, R.id.tv_settleTime, "field 'tv_settleTime'", TextView.class);
        target.rl_payTime = Utils.findRequiredViewAsType(source, R.id.rl_payTime, "field 'rl_payTime'", RelativeLayout.class);
        target.tv_payTime = Utils.findRequiredViewAsType(source, R.id.tv_payTime, "field 'tv_payTime'", TextView.class);
        target.tv_billingTypeName = Utils.findRequiredViewAsType(source, R.id.tv_billingTypeName, "field 'tv_billingTypeName'", TextView.class);
        target.tv_coalName = Utils.findRequiredViewAsType(source, R.id.tv_coalName, "field 'tv_coalName'", TextView.class);

        // Same lookup, cast, keep and listen pattern as tv_extraFee. Here the field type is
        // RelativeLayout, so the layout must declare rl_load as one.
        view = Utils.findRequiredView(source, R.id.rl_load, "field 'rl_load' and method 'onClick'");
        target.rl_load = Utils.castView(view, R.id.rl_load, "field 'rl_load'", RelativeLayout.class);
        viewRlLoad = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });

        // Same pattern for rl_unload, and it also lands in the shared onClick.
        view = Utils.findRequiredView(source, R.id.rl_unload, "field 'rl_unload' and method 'onClick'");
        target.rl_unload = Utils.castView(view, R.id.rl_unload, "field 'rl_unload'", RelativeLayout.class);
        viewRlUnload = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });

        target.iv_image = Utils.findRequiredViewAsType(source, R.id.iv_image, "field 'iv_image'", ImageView.class);
        target.tv_text = Utils.findRequiredViewAsType(source, R.id.tv_text, "field 'tv_text'", TextView.class);
        // view1 and view2 use findRequiredView with no cast, so any View subclass in the layout is
        // accepted for these ids.
        target.view1 = Utils.findRequiredView(source, R.id.view1, "field 'view1'");
        target.view2 = Utils.findRequiredView(source, R.id.view2, "field 'view2'");

        target.tv_transportType = Utils.findRequiredViewAsType(source, R.id.tv_transportType, "field 'tv_transportType'", TextView.class);
        target.tv_coalPrice = Utils.findRequiredViewAsType(source, R.id.tv_coalPrice, "field 'tv_coalPrice'", TextView.class);
        // From here on, several field names differ from their ids (realPrice is bound to
        // tv_realPrice, settlementWeightLayout to rl_settlementWeight). Renaming a field or an id
        // means changing the matching argument on that line.
        target.realPrice = Utils.findRequiredViewAsType(source, R.id.tv_realPrice, "field 'realPrice'", TextView.class);
        target.unitPrice = Utils.findRequiredViewAsType(source, R.id.tv_unitPrice, "field 'unitPrice'", TextView.class);
        target.settlementWeight = Utils.findRequiredViewAsType(source, R.id.tv_settlementWeight, "field 'settlementWeight'", TextView.class);
        target.taxFee = Utils.findRequiredViewAsType(source, R.id.tv_taxFee, "field 'taxFee'", TextView.class);
        target.payTaxAmount = Utils.findRequiredViewAsType(source, R.id.tv_payTaxAmount, "field 'payTaxAmount'", TextView.class);
        target.shipmentDeliveryFeePractical = Utils.findRequiredViewAsType(source, R.id.tv_shipmentDeliveryFeePractical, "field 'shipmentDeliveryFeePractical'", TextView.class);
        target.shipmentActualFreight = Utils.findRequiredViewAsType(source, R.id.tv_shipmentActualFreight, "field 'shipmentActualFreight'", TextView.class);
        target.shipmentActualCash = Utils.findRequiredViewAsType(source, R.id.tv_shipmentActualCash, "field 'shipmentActualCash'", TextView.class);
        target.abnormalFee = Utils.findRequiredViewAsType(source, R.id.tv_abnormalFee, "field 'abnormalFee'", TextView.class);
        target.settlementWeightLayout = Utils.findRequiredViewAsType(source, R.id.rl_settlementWeight, "field 'settlementWeightLayout'", RelativeLayout.class);
        target.shipmentDeliveryFeePracticalLayout = Utils.findRequiredViewAsType(source, R.id.rl_shipmentDeliveryFeePractical, "field 'shipmentDeliveryFeePracticalLayout'", RelativeLayout.class);
        target.payTaxAmountLayout = Utils.findRequiredViewAsType(source, R.id.rl_payTaxAmount, "field 'payTaxAmountLayout'", RelativeLayout.class);
        target.shipmentActualFreightLayout = Utils.findRequiredViewAsType(source, R.id.rl_shipmentActualFreight, "field 'shipmentActualFreightLayout'", RelativeLayout.class);
        target.shipmentActualCashLayout = Utils.findRequiredViewAsType(source, R.id.rl_shipmentActualCash, "field 'shipmentActualCashLayout'", RelativeLayout.class);
        target.shipperDeliveryFeeLayout = Utils.findRequiredViewAsType(source, R.id.rl_shipperDeliveryFee, "field 'shipperDeliveryFeeLayout'", RelativeLayout.class);
        target.abnormalFeeLayout = Utils.findRequiredViewAsType(source, R.id.rl_abnormalFee, "field 'abnormalFeeLayout'", RelativeLayout.class);

        // Listener-only binding: the id is required, but nothing is stored on the activity. The
        // description mentions just the method.
        viewIvPhone = Utils.findRequiredView(source, R.id.iv_phone, "method 'onClick'");
        viewIvPhone.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });

        viewRlTransportationTrack = Utils.findRequiredView(source, R.id.rl_transportationTrack, "method 'onClick'");
        viewRlTransportationTrack.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });

        viewRlVehicleTrajectory = Utils.findRequiredView(source, R.id.rl_vehicleTrajectory, "method 'onClick'");
        viewRlVehicleTrajectory.setOnClickListener(new DebouncingOnClickListener() {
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
        // A second unbind throws IllegalStateException instead of hitting nulls or dereferencing
        // views that were already cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        // Clearing every field assigned in the constructor lets the activity drop its references
        // to the view tree. A field added to the constructor needs a matching line here.
        target.checkbox = null;
        target.mExpandableLayout = null;
        target.mRecyclerView = null;
        target.tv_orderNumber = null;
        target.iv_headImg = null;
        target.tv_driverName = null;
        target.rating_bar = null;
        target.tv_driverScore = null;
        target.tv_driverHistoryCount = null;
        target.tv_carNumber = null;
        target.tv_shipperAddress = null;
        target.tv_consigneeAddress = null;
        target.tv_shipperName = null;
        target.tv_shipperPhone = null;
        target.tv_consigneeName = null;
        target.tv_consigneePhone = null;
        target.tv_coalTypeName = null;
        target.tv_distance = null;
        target.tv_loadQuantity = null;
        target.tv_unloadQuantity = null;
        target.tv_limitWastageAmount = null;
        target.tv_insuranceFee = null;
        target.rl_insuranceFee = null;
        target.tv_insuranceFee1 = null;
        target.rl_insuranceFee1 = null;
        target.rl_extraFee = null;
        target.tv_extraFee = null;
        target.tv_shipperDeliveryFee = null;
        target.tv_gmtCreated = null;
        target.tv_fillTime = null;
        target.tv_signTime = null;
        target.rl_settleTime = null;
        target.tv_settleTime = null;
        target.rl_payTime = null;
        target.tv_payTime = null;
        target.tv_billingTypeName = null;
        target.tv_coalName = null;
        target.rl_load = null;
        target.rl_unload = null;
        target.iv_image = null;
        target.tv_text = null;
        target.view1 = null;
        target.view2 = null;
        target.tv_transportType = null;
        target.tv_coalPrice = null;
        target.realPrice = null;
        target.unitPrice = null;
        target.settlementWeight = null;
        target.taxFee = null;
        target.payTaxAmount = null;
        target.shipmentDeliveryFeePractical = null;
        target.shipmentActualFreight = null;
        target.shipmentActualCash = null;
        target.abnormalFee = null;
        target.settlementWeightLayout = null;
        target.shipmentDeliveryFeePracticalLayout = null;
        target.payTaxAmountLayout = null;
        target.shipmentActualFreightLayout = null;
        target.shipmentActualCashLayout = null;
        target.shipperDeliveryFeeLayout = null;
        target.abnormalFeeLayout = null;

        // Each listener holds the final target captured by the constructor. Setting it to null
        // breaks the reference path from a view back to the activity, and the view field is
        // cleared after its listener is removed.
        viewTvExtraFee.setOnClickListener(null);
        viewTvExtraFee = null;
        viewRlLoad.setOnClickListener(null);
        viewRlLoad = null;
        viewRlUnload.setOnClickListener(null);
        viewRlUnload = null;
        viewIvPhone.setOnClickListener(null);
        viewIvPhone = null;
        viewRlTransportationTrack.setOnClickListener(null);
        viewRlTransportationTrack = null;
        viewRlVehicleTrajectory.setOnClickListener(null);
        viewRlVehicleTrajectory = null;

        // Cleared last, and it marks the binding as spent so that any later unbind call fails at
        // the check above.
        this.target = null;
    }
}
