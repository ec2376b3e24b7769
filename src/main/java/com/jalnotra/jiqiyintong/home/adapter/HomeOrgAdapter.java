/*
 * Shows each support entry from the home data as a single image in a list row. The image is loaded
 * from the entry's file address through GlideUtil into the row's ImageView, using the adapter's
 * context.
 */
package com.jalnotra.jiqiyintong.home.adapter;

import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.common.net.entity.home.HomeBean;
import com.jalnotra.jiqiyintong.common.utils.GlideUtil;

import java.util.List;

public class HomeOrgAdapter extends BaseQuickAdapter<HomeBean.DataBean.SupportBean, BaseViewHolder> {
    /**
     * Every row inflates item_recycler_home_org. A null list is allowed, and BaseQuickAdapter then
     * starts with an empty list.
     */
    public HomeOrgAdapter(@Nullable List<HomeBean.DataBean.SupportBean> data) {
        super(R.layout.item_recycler_home_org, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, HomeBean.DataBean.SupportBean item) {
        ImageView imageView = helper.itemView.findViewById(R.id.item_home_org_iv);
        //设置内容
        GlideUtil.showImageByNet(mContext,item.getFileOss(),imageView);
    }
}
