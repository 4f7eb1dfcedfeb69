/*
 * Shows one waybill from activity_waybill_info and binds its views, from the order number and
 * driver card through addresses, quantities, fees and times to the settlement rows. Nothing here
 * fills, hides or wires them, so each keeps what the layout gives it. ScreenBindingTest checks
 * that every one of these fields is found at start and cleared by unbind.
 */
package com.lanvalor.wuche_shipper.my_supply.waybill;

import android.support.v7.widget.AppCompatRatingBar;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.lanvalor.wuche_shipper.R;
import com.lanvalor.wuche_shipper.x_base.WCBaseActivity;

import net.cachapa.expandablelayout.ExpandableLayout;

/**
 * One waybill in full.
 */
public class WaybillInfoActivity extends WCBaseActivity {

    /**
     * ButterKnife finds each view by the ID in its annotation, not by the field name, so renaming
     * a field does not affect binding, but a changed ID must match the layout.
     */
    @BindView(R.id.checkbox)
    CheckBox checkbox;
    @BindView(R.id.expandable_layout)
    ExpandableLayout mExpandableLayout;
    /**
     * mRecyclerView gets neither a layout manager nor an adapter in this class.
     */
    @BindView(R.id.recyclerView)
    RecyclerView mRecyclerView;
    @BindView(R.id.tv_orderNumber)
    TextView tv_orderNumber;
    @BindView(R.id.iv_headImg)
    ImageView iv_headImg;
    @BindView(R.id.tv_driverName)
    TextView tv_driverName;
    /**
     * The view with this ID must be an AppCompatRatingBar or a subclass of it, or ButterKnife's
     * typed lookup fails while binding.
     */
    @BindView(R.id.rating_bar)
    AppCompatRatingBar rating_bar;
    @BindView(R.id.tv_driverScore)
    TextView tv_driverScore;
    @BindView(R.id.tv_driverHistoryCount)
    TextView tv_driverHistoryCount;
    @BindView(R.id.tv_carNumber)
    TextView tv_carNumber;
    @BindView(R.id.tv_shipperAddress)
    TextView tv_shipperAddress;
    @BindView(R.id.tv_consigneeAddress)
    TextView tv_consigneeAddress;
    @BindView(R.id.tv_shipperName)
    TextView tv_shipperName;
    @BindView(R.id.tv_shipperPhone)
    TextView tv_shipperPhone;
    @BindView(R.id.tv_consigneeName)
    TextView tv_consigneeName;
    @BindView(R.id.tv_consigneePhone)
    TextView tv_consigneePhone;
    @BindView(R.id.tv_coalTypeName)
    TextView tv_coalTypeName;
    @BindView(R.id.tv_distance)
    TextView tv_distance;
    @BindView(R.id.tv_loadQuantity)
    TextView tv_loadQuantity;
    @BindView(R.id.tv_unloadQuantity)
    TextView tv_unloadQuantity;
    @BindView(R.id.tv_limitWastageAmount)
    TextView tv_limitWastageAmount;
    @BindView(R.id.tv_insuranceFee)
    TextView tv_insuranceFee;
    /**
     * Each rl_ RelativeLayout is bound next to the TextView with the same suffix, such as
     * rl_insuranceFee with tv_insuranceFee, giving access to the whole row as well as to its
     * value.
     */
    @BindView(R.id.rl_insuranceFee)
    RelativeLayout rl_insuranceFee;
    @BindView(R.id.tv_insuranceFee1)
    TextView tv_insuranceFee1;
    @BindView(R.id.rl_insuranceFee1)
    RelativeLayout rl_insuranceFee1;
    @BindView(R.id.rl_extraFee)
    RelativeLayout rl_extraFee;
    @BindView(R.id.tv_extraFee)
    TextView tv_extraFee;
    @BindView(R.id.tv_shipperDeliveryFee)
    TextView tv_shipperDeliveryFee;
    @BindView(R.id.tv_gmtCreated)
    TextView tv_gmtCreated;
    @BindView(R.id.tv_fillTime)
    TextView tv_fillTime;
    @BindView(R.id.tv_signTime)
    TextView tv_signTime;
    @BindView(R.id.rl_settleTime)
    RelativeLayout rl_settleTime;
    @BindView(R.id.tv_settleTime)
    TextView tv_settleTime;
    @BindView(R.id.rl_payTime)
    RelativeLayout rl_payTime;
    @BindView(R.id.tv_payTime)
    TextView tv_payTime;
    @BindView(R.id.tv_billingTypeName)
    TextView tv_billingTypeName;
    @BindView(R.id.tv_coalName)
    TextView tv_coalName;
    @BindView(R.id.rl_load)
    RelativeLayout rl_load;
    @BindView(R.id.rl_unload)
    RelativeLayout rl_unload;
    @BindView(R.id.iv_image)
    ImageView iv_image;
    @BindView(R.id.tv_text)
    TextView tv_text;
    /**
     * Plain View fields count too: ScreenBindingTest collects any field whose type is View or a
     * subclass, so these two must also be bound.
     */
    @BindView(R.id.view1)
    View view1;
    @BindView(R.id.view2)
    View view2;
    @BindView(R.id.tv_transportType)
    TextView tv_transportType;
    @BindView(R.id.tv_coalPrice)
    TextView tv_coalPrice;
    /**
     * From here on the field names drop the tv_ and rl_ prefixes of their IDs, for example
     * realPrice for tv_realPrice and settlementWeightLayout for rl_settlementWeight.
     */
    @BindView(R.id.tv_realPrice)
    TextView realPrice;
    @BindView(R.id.tv_unitPrice)
    TextView unitPrice;
    @BindView(R.id.tv_settlementWeight)
    TextView settlementWeight;
    @BindView(R.id.tv_taxFee)
    TextView taxFee;
    @BindView(R.id.tv_payTaxAmount)
    TextView payTaxAmount;
    @BindView(R.id.tv_shipmentDeliveryFeePractical)
    TextView shipmentDeliveryFeePractical;
    @BindView(R.id.tv_shipmentActualFreight)
    TextView shipmentActualFreight;
    @BindView(R.id.tv_shipmentActualCash)
    TextView shipmentActualCash;
    @BindView(R.id.tv_abnormalFee)
    TextView abnormalFee;
    @BindView(R.id.rl_settlementWeight)
    RelativeLayout settlementWeightLayout;
    @BindView(R.id.rl_shipmentDeliveryFeePractical)
    RelativeLayout shipmentDeliveryFeePracticalLayout;
    @BindView(R.id.rl_payTaxAmount)
    RelativeLayout payTaxAmountLayout;
    @BindView(R.id.rl_shipmentActualFreight)
    RelativeLayout shipmentActualFreightLayout;
    @BindView(R.id.rl_shipmentActualCash)
    RelativeLayout shipmentActualCashLayout;
    @BindView(R.id.rl_shipperDeliveryFee)
    RelativeLayout shipperDeliveryFeeLayout;
    @BindView(R.id.rl_abnormalFee)
    RelativeLayout abnormalFeeLayout;

    @Override
    public int getLayoutId() {
        return R.layout.activity_waybill_info;
    }
}
