/*
 * Fills app rows with name, type and country text, each passed through
 * StringUtils.getStringIsNull, and loads the app icon into a rounded image.
 */
package com.jalnotra.jiqiyintong.business.adapter;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.business.bean.AppBean;
import com.jalnotra.jiqiyintong.business.util.StringUtils;
import com.makeramen.roundedimageview.RoundedImageView;

import java.util.List;

public class AppAdapter extends BaseQuickAdapter<AppBean.DataBean,BaseViewHolder> {

    public AppAdapter(@NonNull List<AppBean.DataBean> list) {
        super(R.layout.item_recycler_app, list);
    }
    @Override
    protected void convert(BaseViewHolder holder, AppBean.DataBean bean) {
        RoundedImageView rivIcon = holder.itemView.findViewById(R.id.recycler_app_riv_icon);

        holder.setText(R.id.recycler_app_tv_name, StringUtils.getStringIsNull(bean.getAppName()));
        holder.setText(R.id.recycler_app_tv_system, StringUtils.getStringIsNull(bean.getAppType()));
        holder.setText(R.id.recycler_app_tv_country, StringUtils.getStringIsNull(bean.getAppCountry()));
        // Glide loads bean.getIconUrl into the rounded image. If loading fails, it shows
        // ic_rect_gray instead.
        Glide.with(mContext).load(bean.getIconUrl()).error(R.drawable.ic_rect_gray).into(rivIcon);

    }
}
