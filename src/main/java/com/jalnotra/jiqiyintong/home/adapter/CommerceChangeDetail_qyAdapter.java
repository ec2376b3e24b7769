/*
 * Binds each company change record into a list row with up to two blocks. The first change entry
 * fills the upper block, and the second entry fills the lower block when it exists and has a
 * change type. convert runs on every bind. It first resets the heading and the upper fields, then
 * picks a one-block or two-block layout from the entry count and the second entry's type. A change
 * type of "-1" labels a block as before the change and "1" as after it. Each block shows the
 * entry's regno, dom and busscope values, each passed through EmptyUtils.getStringIsNullHyphen.
 */
package com.jalnotra.jiqiyintong.home.adapter;

import android.util.Log;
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
 * Items are CommerceChangeDetailBean.DataBean, each holding a list from
 * getCompanybaseChangeInfo(). Only the first two entries of that list are ever read, and the list
 * must be non-null because size() is called on it directly.
 */
public class CommerceChangeDetail_qyAdapter extends BaseQuickAdapter<CommerceChangeDetailBean.DataBean, BaseViewHolder> {
    public CommerceChangeDetail_qyAdapter(@Nullable List<CommerceChangeDetailBean.DataBean> datas) {
        // Every row inflates layout_qyitem, and the given list, which may be null, becomes the
        // adapter's data.
        super(R.layout.layout_qyitem, datas);


    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, CommerceChangeDetailBean.DataBean dataBean) {
        // The ids are looked up again on every bind. textView464, textView466, textView468 and
        // view25 only have their visibility changed, while the other views receive text.
        TextView textView441 = baseViewHolder.itemView.findViewById(R.id.textView441);
        TextView textView461 = baseViewHolder.itemView.findViewById(R.id.textView461);
        TextView textView462 = baseViewHolder.itemView.findViewById(R.id.textView462);
        TextView textView442 = baseViewHolder.itemView.findViewById(R.id.textView442);
        TextView textView444 = baseViewHolder.itemView.findViewById(R.id.textView444);
        TextView textView446 = baseViewHolder.itemView.findViewById(R.id.textView446);
        TextView textView463 = baseViewHolder.itemView.findViewById(R.id.textView463);
        TextView textView465 = baseViewHolder.itemView.findViewById(R.id.textView465);
        TextView textView467 = baseViewHolder.itemView.findViewById(R.id.textView467);
        TextView textView469 = baseViewHolder.itemView.findViewById(R.id.textView469);
        View textView464 = baseViewHolder.itemView.findViewById(R.id.textView464);
        View textView466 = baseViewHolder.itemView.findViewById(R.id.textView466);
        View textView468 = baseViewHolder.itemView.findViewById(R.id.textView468);
        View view25 = baseViewHolder.itemView.findViewById(R.id.view25);


        // The heading and the upper-block fields are reset on every bind because holders are
        // reused. Without this, a row whose first entry has no usable type would still show the
        // previous row's values.
        textView461.setText("企业基本信息变更信息");
        textView462.setText("-");
        textView441.setText("");
        textView442.setText("");
        textView444.setText("");
        textView446.setText("");


        // With at most one entry, or a second entry without a change type, the whole second block
        // and the divider view25 are hidden. Only the first block is filled.
        if (dataBean.getCompanybaseChangeInfo().size() <= 1 || dataBean.getCompanybaseChangeInfo().get(1).getChangeType() == null) {
            textView463.setVisibility(View.GONE);
            textView464.setVisibility(View.GONE);
            textView466.setVisibility(View.GONE);
            textView468.setVisibility(View.GONE);
            textView465.setVisibility(View.GONE);
            textView467.setVisibility(View.GONE);
            textView469.setVisibility(View.GONE);
            view25.setVisibility(View.GONE);
            // No entries, or a null change type on the first entry, leaves its label and values blank.
            if (dataBean.getCompanybaseChangeInfo().isEmpty() || dataBean.getCompanybaseChangeInfo().get(0).getChangeType() == null) {
                return;
            }
            // Only an exact "-1" or "1" fills the block, and any other type leaves the label and
            // values blank. For example, a single entry of type "1" labels the upper block 变更后
            // with entry 0's regno, dom and busscope, and the lower block stays hidden.
            if (dataBean.getCompanybaseChangeInfo().get(0).getChangeType().equals("-1")) {   //1是变更后  -1是变更前
                textView441.setText("变更前");
                textView442.setText(EmptyUtils.getStringIsNullHyphen(dataBean.getCompanybaseChangeInfo().get(0).getRegno()));
                textView444.setText(EmptyUtils.getStringIsNullHyphen(dataBean.getCompanybaseChangeInfo().get(0).getDom()));
                textView446.setText(EmptyUtils.getStringIsNullHyphen(dataBean.getCompanybaseChangeInfo().get(0).getBusscope()));
            }
            if (dataBean.getCompanybaseChangeInfo().get(0).getChangeType().equals("1")) {  //1是变更后  -1是变更前
                textView441.setText("变更后");
                textView442.setText(EmptyUtils.getStringIsNullHyphen(dataBean.getCompanybaseChangeInfo().get(0).getRegno()));
                textView444.setText(EmptyUtils.getStringIsNullHyphen(dataBean.getCompanybaseChangeInfo().get(0).getDom()));
                textView446.setText(EmptyUtils.getStringIsNullHyphen(dataBean.getCompanybaseChangeInfo().get(0).getBusscope()));
            }

        } else {
            // At this point the list has at least two entries. A null type on the first entry
            // leaves the upper block blank, but the lower block is still filled.
            if (dataBean.getCompanybaseChangeInfo().get(0).getChangeType() == null) {

            } else {
                // Logs the first entry's change type at debug level under a fixed tag.
                Log.d("第一条数据", "" + dataBean.getCompanybaseChangeInfo().get(0).getChangeType());
                if (dataBean.getCompanybaseChangeInfo().get(0).getChangeType().equals("-1")) {   //1是变更后  -1是变更前
                    textView441.setText("变更前");
                    textView442.setText(EmptyUtils.getStringIsNullHyphen(dataBean.getCompanybaseChangeInfo().get(0).getRegno()));
                    textView444.setText(EmptyUtils.getStringIsNullHyphen(dataBean.getCompanybaseChangeInfo().get(0).getDom()));
                    textView446.setText(EmptyUtils.getStringIsNullHyphen(dataBean.getCompanybaseChangeInfo().get(0).getBusscope()));
                }

                if (dataBean.getCompanybaseChangeInfo().get(0).getChangeType().equals("1")) {  //1是变更后  -1是变更前
                    textView441.setText("变更后");
                    textView442.setText(EmptyUtils.getStringIsNullHyphen(dataBean.getCompanybaseChangeInfo().get(0).getRegno()));
                    textView444.setText(EmptyUtils.getStringIsNullHyphen(dataBean.getCompanybaseChangeInfo().get(0).getDom()));
                    textView446.setText(EmptyUtils.getStringIsNullHyphen(dataBean.getCompanybaseChangeInfo().get(0).getBusscope()));
                }
            }
            // A null type on the second entry never gets here: such a row takes the single-entry
            // branch above, which hides the second block.
            if (dataBean.getCompanybaseChangeInfo().get(1).getChangeType() == null) {

            } else {
                // The lower block and divider are set visible explicitly because a reused holder
                // may still have them GONE from an earlier single-entry bind.
                textView463.setVisibility(View.VISIBLE);
                textView464.setVisibility(View.VISIBLE);
                textView466.setVisibility(View.VISIBLE);
                textView468.setVisibility(View.VISIBLE);
                textView465.setVisibility(View.VISIBLE);
                textView467.setVisibility(View.VISIBLE);
                textView469.setVisibility(View.VISIBLE);
                view25.setVisibility(View.VISIBLE);

                // The two checks cannot both match, so their order does not matter. For example,
                // entries typed "-1" then "1" give 变更前 over entry 0's values in the upper block
                // and 变更后 over entry 1's values in the lower block.
                if (dataBean.getCompanybaseChangeInfo().get(1).getChangeType().equals("1")) {//1是变更后  -1是变更前
                    textView463.setText("变更后");
                    textView465.setText(EmptyUtils.getStringIsNullHyphen(dataBean.getCompanybaseChangeInfo().get(1).getRegno()));
                    textView467.setText(EmptyUtils.getStringIsNullHyphen(dataBean.getCompanybaseChangeInfo().get(1).getDom()));
                    textView469.setText(EmptyUtils.getStringIsNullHyphen(dataBean.getCompanybaseChangeInfo().get(1).getBusscope()));
                }
                // This check fills the same fields as the "1" case with the 变更前 label instead. Two
                // entries with equal types therefore show the same label in both blocks.
                if (dataBean.getCompanybaseChangeInfo().get(1).getChangeType().equals("-1")) { //1是变更后  -1是变更前
                    textView463.setText("变更前");
                    textView465.setText(EmptyUtils.getStringIsNullHyphen(dataBean.getCompanybaseChangeInfo().get(1).getRegno()));
                    textView467.setText(EmptyUtils.getStringIsNullHyphen(dataBean.getCompanybaseChangeInfo().get(1).getDom()));
                    textView469.setText(EmptyUtils.getStringIsNullHyphen(dataBean.getCompanybaseChangeInfo().get(1).getBusscope()));
                }

            }
        }

    }
}
