/*
 * Binds one row of a change-history list. Each DataBean carries a list of change records: convert
 * shows the first record in an upper block of eight value fields and, when a second record with a
 * change type exists, shows the second record in a lower block. BaseQuickAdapter calls convert for
 * every bound position, and the row it passes may be recycled from an earlier position. For that
 * reason convert first resets every text to a placeholder, then sets the lower block's visibility
 * explicitly in both branches. Every record value shown passes through
 * EmptyUtils.getStringIsNullHyphen before it reaches a view.
 */
package com.jalnotra.jiqiyintong.home.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.business.util.EmptyUtils;
import com.jalnotra.jiqiyintong.home.bean.CommerceChangeDetailBean;

import java.util.List;

/**
 * All rows share one layout, and the adapter keeps no fields of its own beyond what it hands to
 * the base class.
 */
public class CommerceChangeDetail_yzwfAdapter extends BaseQuickAdapter<CommerceChangeDetailBean.DataBean, BaseViewHolder> {
    public CommerceChangeDetail_yzwfAdapter(@Nullable List<CommerceChangeDetailBean.DataBean> data) {
        // Passes the fixed row layout and the caller's list to BaseQuickAdapter; the list
        // parameter is marked @Nullable and is passed on as is.
        super(R.layout.layout_yzwfitem, data);

    }

    /**
     * Precondition: getEliIlldisdetailDTOChangeInfoList() must return a non-null list with at
     * least one record, because both branches read get(0). Records past index 1 are never read.
     */
    @Override
    protected void convert(BaseViewHolder helper, CommerceChangeDetailBean.DataBean item) {

        // Heading pair at the top of the row; it is filled with the same fixed text for every
        // item.
        TextView textView461 = helper.itemView.findViewById(R.id.textView461);
        TextView textView462 = helper.itemView.findViewById(R.id.textView462);

        // Upper block: eight value views, filled from record 0 in the order regno, abntime,
        // decorgCn, recorgCn, remexcpresCn, entname, remdate, serillreaCn.
        TextView textView442 = helper.itemView.findViewById(R.id.textView442);
        TextView textView444 = helper.itemView.findViewById(R.id.textView444);
        TextView textView446 = helper.itemView.findViewById(R.id.textView446);
        TextView textView448 = helper.itemView.findViewById(R.id.textView448);
        TextView textView450 = helper.itemView.findViewById(R.id.textView450);
        TextView textView452 = helper.itemView.findViewById(R.id.textView452);
        TextView textView454 = helper.itemView.findViewById(R.id.textView454);
        TextView textView456 = helper.itemView.findViewById(R.id.textView456);

        // Lower block: eight value views in the same field order, filled from record 1.
        TextView textView465 = helper.itemView.findViewById(R.id.textView465);
        TextView textView467 = helper.itemView.findViewById(R.id.textView467);
        TextView textView469 = helper.itemView.findViewById(R.id.textView469);
        TextView textView471 = helper.itemView.findViewById(R.id.textView471);
        TextView textView473 = helper.itemView.findViewById(R.id.textView473);
        TextView textView475 = helper.itemView.findViewById(R.id.textView475);
        TextView textView477 = helper.itemView.findViewById(R.id.textView477);
        TextView textView479 = helper.itemView.findViewById(R.id.textView479);

        // The heading does not depend on the item, but it is still set on every bind.
        textView461.setText(
                "列入严重违法失信企业名单变更信息"
        );
        textView462.setText("-");


        // textView441 and textView463 hold the labels of the upper and lower blocks; each label is
        // chosen from that record's change type.
        TextView textView441 = helper.itemView.findViewById(R.id.textView441);
        TextView textView463 = helper.itemView.findViewById(R.id.textView463);
        // These eight views and view25 belong to the lower block. They are typed View because only
        // their visibility changes here, and they are shown or hidden together with textView463
        // and the lower value views.
        View textView464 = helper.itemView.findViewById(R.id.textView464);
        View textView466 = helper.itemView.findViewById(R.id.textView466);
        View textView468 = helper.itemView.findViewById(R.id.textView468);
        View textView470 = helper.itemView.findViewById(R.id.textView470);
        View textView472 = helper.itemView.findViewById(R.id.textView472);
        View textView474 = helper.itemView.findViewById(R.id.textView474);
        View textView476 = helper.itemView.findViewById(R.id.textView476);
        View textView478 = helper.itemView.findViewById(R.id.textView478);
        View view25 = helper.itemView.findViewById(R.id.view25);

        // Every binding starts both blocks from placeholders, so a reused row never shows text
        // left by an earlier entry when a record's change type is null or unexpected.
        textView441.setText("");
        textView442.setText("-");
        textView444.setText("-");
        textView446.setText("-");
        textView448.setText("-");
        textView450.setText("-");
        textView452.setText("-");
        textView454.setText("-");
        textView456.setText("-");
        textView463.setText("");
        textView465.setText("-");
        textView467.setText("-");
        textView469.setText("-");
        textView471.setText("-");
        textView473.setText("-");
        textView475.setText("-");
        textView477.setText("-");
        textView479.setText("-");

        // Chooses whether the lower block appears. It is hidden when the list has one record, or
        // when record 1 has a null change type; otherwise it is shown. The size test runs first,
        // so get(1) is read only when index 1 exists. Example: types ["-1", null] take this branch
        // and show only record 0, labelled 变更前.
        if (item.getEliIlldisdetailDTOChangeInfoList().size() <= 1 || item.getEliIlldisdetailDTOChangeInfoList().get(1).getChangeType() == null) {


            // A change type of "-1" labels the block 变更前 and "1" labels it 变更后. Both fill the same
            // eight fields from the same getters. A null or any other value sets no text here, so
            // these views keep the placeholders set above.
            if (item.getEliIlldisdetailDTOChangeInfoList().get(0).getChangeType() != null) {
                if (item.getEliIlldisdetailDTOChangeInfoList().get(0).getChangeType().equals("-1")) {
                    textView441.setText("变更前");
                    textView442.setText(EmptyUtils.getStringIsNullHyphen(item.getEliIlldisdetailDTOChangeInfoList().get(0).getRegno()));
                    textView444.setText(EmptyUtils.getStringIsNullHyphen(item.getEliIlldisdetailDTOChangeInfoList().get(0).getAbntime()));
                    textView446.setText(EmptyUtils.getStringIsNullHyphen(item.getEliIlldisdetailDTOChangeInfoList().get(0).getDecorgCn()));
                    textView448.setText(EmptyUtils.getStringIsNullHyphen(item.getEliIlldisdetailDTOChangeInfoList().get(0).getRecorgCn()));
                    textView450.setText(EmptyUtils.getStringIsNullHyphen(item.getEliIlldisdetailDTOChangeInfoList().get(0).getRemexcpresCn()));
                    textView452.setText(EmptyUtils.getStringIsNullHyphen(item.getEliIlldisdetailDTOChangeInfoList().get(0).getEntname()));
                    textView454.setText(EmptyUtils.getStringIsNullHyphen(item.getEliIlldisdetailDTOChangeInfoList().get(0).getRemdate()));
                    textView456.setText(EmptyUtils.getStringIsNullHyphen(item.getEliIlldisdetailDTOChangeInfoList().get(0).getSerillreaCn()));
                }
                // The two checks exclude each other, since one string cannot equal both values;
                // the only difference between them is the label.
                if (item.getEliIlldisdetailDTOChangeInfoList().get(0).getChangeType().equals("1")) {
                    textView441.setText("变更后");
                    textView442.setText(EmptyUtils.getStringIsNullHyphen(item.getEliIlldisdetailDTOChangeInfoList().get(0).getRegno()));
                    textView444.setText(EmptyUtils.getStringIsNullHyphen(item.getEliIlldisdetailDTOChangeInfoList().get(0).getAbntime()));
                    textView446.setText(EmptyUtils.getStringIsNullHyphen(item.getEliIlldisdetailDTOChangeInfoList().get(0).getDecorgCn()));
                    textView448.setText(EmptyUtils.getStringIsNullHyphen(item.getEliIlldisdetailDTOChangeInfoList().get(0).getRecorgCn()));
                    textView450.setText(EmptyUtils.getStringIsNullHyphen(item.getEliIlldisdetailDTOChangeInfoList().get(0).getRemexcpresCn()));
                    textView452.setText(EmptyUtils.getStringIsNullHyphen(item.getEliIlldisdetailDTOChangeInfoList().get(0).getEntname()));
                    textView454.setText(EmptyUtils.getStringIsNullHyphen(item.getEliIlldisdetailDTOChangeInfoList().get(0).getRemdate()));
                    textView456.setText(EmptyUtils.getStringIsNullHyphen(item.getEliIlldisdetailDTOChangeInfoList().get(0).getSerillreaCn()));
                }
            }


            // Set to GONE rather than left alone, so a recycled row that last showed two records
            // does not keep the old lower block.
            textView463.setVisibility(View.GONE);

            textView464.setVisibility(View.GONE);
            textView466.setVisibility(View.GONE);
            textView468.setVisibility(View.GONE);
            textView470.setVisibility(View.GONE);
            textView472.setVisibility(View.GONE);
            textView474.setVisibility(View.GONE);
            textView476.setVisibility(View.GONE);
            textView478.setVisibility(View.GONE);

            // Hiding the value views and the divider view25 as well collapses the whole lower
            // block. GONE views take no space, so the row ends after the upper block.
            textView465.setVisibility(View.GONE);
            textView467.setVisibility(View.GONE);
            textView469.setVisibility(View.GONE);
            textView471.setVisibility(View.GONE);
            textView473.setVisibility(View.GONE);
            textView473.setVisibility(View.GONE);
            textView475.setVisibility(View.GONE);
            textView477.setVisibility(View.GONE);
            textView479.setVisibility(View.GONE);
            view25.setVisibility(View.GONE);

        } else {

            // Same upper-block fill as in the single-record branch: record 0 alone decides the
            // upper label, whatever record 1 holds.
            if (item.getEliIlldisdetailDTOChangeInfoList().get(0).getChangeType() != null) {
                if (item.getEliIlldisdetailDTOChangeInfoList().get(0).getChangeType().equals("-1")) {
                    textView441.setText("变更前");
                    textView442.setText(EmptyUtils.getStringIsNullHyphen(item.getEliIlldisdetailDTOChangeInfoList().get(0).getRegno()));
                    textView444.setText(EmptyUtils.getStringIsNullHyphen(item.getEliIlldisdetailDTOChangeInfoList().get(0).getAbntime()));
                    textView446.setText(EmptyUtils.getStringIsNullHyphen(item.getEliIlldisdetailDTOChangeInfoList().get(0).getDecorgCn()));
                    textView448.setText(EmptyUtils.getStringIsNullHyphen(item.getEliIlldisdetailDTOChangeInfoList().get(0).getRecorgCn()));
                    textView450.setText(EmptyUtils.getStringIsNullHyphen(item.getEliIlldisdetailDTOChangeInfoList().get(0).getRemexcpresCn()));
                    textView452.setText(EmptyUtils.getStringIsNullHyphen(item.getEliIlldisdetailDTOChangeInfoList().get(0).getEntname()));
                    textView454.setText(EmptyUtils.getStringIsNullHyphen(item.getEliIlldisdetailDTOChangeInfoList().get(0).getRemdate()));
                    textView456.setText(EmptyUtils.getStringIsNullHyphen(item.getEliIlldisdetailDTOChangeInfoList().get(0).getSerillreaCn()));
                }
                if (item.getEliIlldisdetailDTOChangeInfoList().get(0).getChangeType().equals("1")) {
                    textView441.setText("变更后");
                    textView442.setText(EmptyUtils.getStringIsNullHyphen(item.getEliIlldisdetailDTOChangeInfoList().get(0).getRegno()));
                    textView444.setText(EmptyUtils.getStringIsNullHyphen(item.getEliIlldisdetailDTOChangeInfoList().get(0).getAbntime()));
                    textView446.setText(EmptyUtils.getStringIsNullHyphen(item.getEliIlldisdetailDTOChangeInfoList().get(0).getDecorgCn()));
                    textView448.setText(EmptyUtils.getStringIsNullHyphen(item.getEliIlldisdetailDTOChangeInfoList().get(0).getRecorgCn()));
                    textView450.setText(EmptyUtils.getStringIsNullHyphen(item.getEliIlldisdetailDTOChangeInfoList().get(0).getRemexcpresCn()));
                    textView452.setText(EmptyUtils.getStringIsNullHyphen(item.getEliIlldisdetailDTOChangeInfoList().get(0).getEntname()));
                    textView454.setText(EmptyUtils.getStringIsNullHyphen(item.getEliIlldisdetailDTOChangeInfoList().get(0).getRemdate()));
                    textView456.setText(EmptyUtils.getStringIsNullHyphen(item.getEliIlldisdetailDTOChangeInfoList().get(0).getSerillreaCn()));
                }
            }
            // A second record with a null change type takes the single-record branch above, which
            // hides the lower block.
            if (item.getEliIlldisdetailDTOChangeInfoList().get(1).getChangeType() != null) {
                // Visibility is set back explicitly because a recycled row may have been hidden by
                // the other branch on an earlier bind.
                textView463.setVisibility(View.VISIBLE);

                textView464.setVisibility(View.VISIBLE);
                textView466.setVisibility(View.VISIBLE);
                textView468.setVisibility(View.VISIBLE);
                textView470.setVisibility(View.VISIBLE);
                textView472.setVisibility(View.VISIBLE);
                textView474.setVisibility(View.VISIBLE);
                textView476.setVisibility(View.VISIBLE);
                textView478.setVisibility(View.VISIBLE);

                textView465.setVisibility(View.VISIBLE);
                textView467.setVisibility(View.VISIBLE);
                textView469.setVisibility(View.VISIBLE);
                textView471.setVisibility(View.VISIBLE);
                textView473.setVisibility(View.VISIBLE);
                textView473.setVisibility(View.VISIBLE);
                textView475.setVisibility(View.VISIBLE);
                textView477.setVisibility(View.VISIBLE);
                textView479.setVisibility(View.VISIBLE);
                view25.setVisibility(View.VISIBLE);
                // The lower label comes from record 1's own type, not from its position. Types
                // ["-1", "1"] give 变更前 above and 变更后 below; types ["1", "1"] give 变更后 in both
                // blocks. Any other non-null type leaves the lower block visible, with an empty
                // label and hyphen placeholders.
                if (item.getEliIlldisdetailDTOChangeInfoList().get(1).getChangeType().equals("1")) {
                    textView463.setText("变更后");
                    textView465.setText(EmptyUtils.getStringIsNullHyphen(item.getEliIlldisdetailDTOChangeInfoList().get(1).getRegno()));
                    textView467.setText(EmptyUtils.getStringIsNullHyphen(item.getEliIlldisdetailDTOChangeInfoList().get(1).getAbntime()));
                    textView469.setText(EmptyUtils.getStringIsNullHyphen(item.getEliIlldisdetailDTOChangeInfoList().get(1).getDecorgCn()));
                    textView471.setText(EmptyUtils.getStringIsNullHyphen(item.getEliIlldisdetailDTOChangeInfoList().get(1).getRecorgCn()));
                    textView473.setText(EmptyUtils.getStringIsNullHyphen(item.getEliIlldisdetailDTOChangeInfoList().get(1).getRemexcpresCn()));
                    textView475.setText(EmptyUtils.getStringIsNullHyphen(item.getEliIlldisdetailDTOChangeInfoList().get(1).getEntname()));
                    textView477.setText(EmptyUtils.getStringIsNullHyphen(item.getEliIlldisdetailDTOChangeInfoList().get(1).getRemdate()));
                    textView479.setText(EmptyUtils.getStringIsNullHyphen(item.getEliIlldisdetailDTOChangeInfoList().get(1).getSerillreaCn()));
                }
                // Fills the same eight lower views from record 1 as the branch above; only the
                // label differs.
                if (item.getEliIlldisdetailDTOChangeInfoList().get(1).getChangeType().equals("-1")) {
                    textView463.setText("变更前");
                    textView465.setText(EmptyUtils.getStringIsNullHyphen(item.getEliIlldisdetailDTOChangeInfoList().get(1).getRegno()));
                    textView467.setText(EmptyUtils.getStringIsNullHyphen(item.getEliIlldisdetailDTOChangeInfoList().get(1).getAbntime()));
                    textView469.setText(EmptyUtils.getStringIsNullHyphen(item.getEliIlldisdetailDTOChangeInfoList().get(1).getDecorgCn()));
                    textView471.setText(EmptyUtils.getStringIsNullHyphen(item.getEliIlldisdetailDTOChangeInfoList().get(1).getRecorgCn()));
                    textView473.setText(EmptyUtils.getStringIsNullHyphen(item.getEliIlldisdetailDTOChangeInfoList().get(1).getRemexcpresCn()));
                    textView475.setText(EmptyUtils.getStringIsNullHyphen(item.getEliIlldisdetailDTOChangeInfoList().get(1).getEntname()));
                    textView477.setText(EmptyUtils.getStringIsNullHyphen(item.getEliIlldisdetailDTOChangeInfoList().get(1).getRemdate()));
                    textView479.setText(EmptyUtils.getStringIsNullHyphen(item.getEliIlldisdetailDTOChangeInfoList().get(1).getSerillreaCn()));
                }
            }


        }


    }
}
