/*
 * Binds each GdListNewBean to one row of layout_gdxxitem for a RecyclerView. convert writes a
 * fixed heading, a hyphen and the label 变更后 on every bind. It fills the four data views only when
 * the item is non-null, passing each value through EmptyUtils.getStringIsNullHyphen.
 * CommerceChangeDetail_gdxxAdapter uses the same layout and ids and differs only in its item type
 * and its label 变更前.
 */
package com.jalnotra.jiqiyintong.home.adapter;

import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.business.util.EmptyUtils;
import com.jalnotra.jiqiyintong.home.bean.CommerceChangeDetailBean;

import java.util.List;

public class CommerceChangeDetail_gdxxNewAdapter extends BaseQuickAdapter<CommerceChangeDetailBean.DataBean.GdChangeInfoListBean.GdListNewBean, BaseViewHolder> {
    /**
     * The layout id is shared with the old-list adapter, so the view ids below must match in both.
     */
    public CommerceChangeDetail_gdxxNewAdapter(@Nullable List<CommerceChangeDetailBean.DataBean.GdChangeInfoListBean.GdListNewBean> data) {
        super(R.layout.layout_gdxxitem, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, CommerceChangeDetailBean.DataBean.GdChangeInfoListBean.GdListNewBean item) {
        // textView461 holds the section heading and textView462 a hyphen. textView441 holds the
        // before or after label.
        TextView textView = helper.itemView.findViewById(R.id.textView461);
        TextView textView2 = helper.itemView.findViewById(R.id.textView462);
        TextView tzrlx = helper.itemView.findViewById(R.id.textView442);
        TextView name = helper.itemView.findViewById(R.id.textView444);
        TextView amount = helper.itemView.findViewById(R.id.textView446);
        TextView ratio = helper.itemView.findViewById(R.id.textView448);
        TextView beforeAfter = helper.itemView.findViewById(R.id.textView441);
        textView.setText("股东信息及法定代表人变更信息");
        textView2.setText("-");
        beforeAfter.setText("变更后");
        // When item is null, the four data views keep whatever text the layout or an earlier bind
        // left in them, while the heading and label are still set.
        if (item!=null){
            // textView442 gets tzrlx and textView444 the name. Amount is cze and ratio is czbl.
            tzrlx.setText(EmptyUtils.getStringIsNullHyphen(item.getTzrlx()));
            name.setText(EmptyUtils.getStringIsNullHyphen(item.getName()));
            amount.setText(EmptyUtils.getStringIsNullHyphen(item.getCze()));
            ratio.setText(EmptyUtils.getStringIsNullHyphen(item.getCzbl()));
        }

    }
}
