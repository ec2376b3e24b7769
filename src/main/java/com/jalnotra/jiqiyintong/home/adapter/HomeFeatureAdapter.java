/*
 * Draws one home feature tile per ResourceIdTextBean in item_recycler_home_feature, setting the
 * label from getText and the icon from getResId. Both views are set on every bind, so a recycled
 * tile never keeps an earlier item's text or icon.
 */
package com.jalnotra.jiqiyintong.home.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.home.bean.ResourceIdTextBean;

import java.util.List;

public class HomeFeatureAdapter extends BaseQuickAdapter<ResourceIdTextBean, BaseViewHolder> {

    public HomeFeatureAdapter(@Nullable List<ResourceIdTextBean> data) {
        super(R.layout.item_recycler_home_feature, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ResourceIdTextBean item) {
        TextView tv_feature = helper.itemView.findViewById(R.id.item_recycler_home_feature_tv);
        ImageView iv_feature = helper.itemView.findViewById(R.id.item_recycler_home_feature_iv);
        tv_feature.setText(item.getText());
        iv_feature.setImageResource(item.getResId());
    }
}
