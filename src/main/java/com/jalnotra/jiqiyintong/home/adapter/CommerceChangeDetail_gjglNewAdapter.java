/*
 * Binds each PersonDOListNewBean to one row of layout_gjglitem for a RecyclerView. convert sets a
 * fixed heading, a hyphen and the label 变更后 on every bind. It fills the name and zw views only for
 * a non-null item, passing each value through EmptyUtils.getStringIsNullHyphen.
 * CommerceChangeDetail_gjglAdapter differs only in its item type and its label 变更前.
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

public class CommerceChangeDetail_gjglNewAdapter extends BaseQuickAdapter<CommerceChangeDetailBean.DataBean.PersonDOChangeInfoListBean.PersonDOListNewBean, BaseViewHolder> {

    public CommerceChangeDetail_gjglNewAdapter(@Nullable List<CommerceChangeDetailBean.DataBean.PersonDOChangeInfoListBean.PersonDOListNewBean> data) {
        super(R.layout.layout_gjglitem, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, CommerceChangeDetailBean.DataBean.PersonDOChangeInfoListBean.PersonDOListNewBean item) {
        TextView textView = helper.itemView.findViewById(R.id.textView461);
        TextView textView2 = helper.itemView.findViewById(R.id.textView462);
        // In this layout textView442 holds the name and textView444 holds zw, which differs from
        // layout_gdxxitem, where the same ids hold tzrlx and the name.
        TextView name = helper.itemView.findViewById(R.id.textView442);
        TextView zw = helper.itemView.findViewById(R.id.textView444);
        TextView beforeAfter = helper.itemView.findViewById(R.id.textView441);
        textView.setText("高级管理人员信息变更信息");
        textView2.setText("-");
        beforeAfter.setText("变更后");
        // With a null item, name and zw keep their previous text.
        if (item != null) {
            name.setText(EmptyUtils.getStringIsNullHyphen(item.getName()));
            zw.setText(EmptyUtils.getStringIsNullHyphen(item.getZw()));
        }

    }
}
