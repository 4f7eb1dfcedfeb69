package com.lanvalor.wuche_shipper.personal_center.carrier_group;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lanvalor.wuche_shipper.R;
import com.lanvalor.wuche_shipper.home.send_goods.designated_driver.DriverBean;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Rows of drivers, each with its name and a select mark that can be tapped.
 */
public class AddDriverAdapter extends BaseQuickAdapter<DriverBean.RecordsBean, BaseViewHolder> {

    private List<String> mPartyCodes = Collections.emptyList();

    public AddDriverAdapter(List<DriverBean.RecordsBean> data) {
        super(R.layout.item_add_driver, data);
    }

    /**
     * Marks a row "1" when its partyCode is among the comma-joined codes, else "0". Rows added
     * later are marked the same way when they are shown.
     */
    public void setSelect(String partyCodes) {
        mPartyCodes = Arrays.asList(partyCodes.split(","));
        for (DriverBean.RecordsBean item : getData()) {
            mark(item);
        }
    }

    private void mark(DriverBean.RecordsBean item) {
        item.setSelect(mPartyCodes.contains(item.getPartyCode()) ? "1" : "0");
    }

    @Override
    protected void convert(BaseViewHolder helper, DriverBean.RecordsBean item) {
        mark(item);
        helper.setText(R.id.tv_name, item.getName())
                .setImageResource(R.id.iv_select, "1".equals(item.getSelect()) ? R.drawable.ic_select : R.drawable.ic_unselect)
                .addOnClickListener(R.id.iv_select);
    }
}
