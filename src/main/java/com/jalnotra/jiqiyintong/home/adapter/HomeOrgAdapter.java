package com.jalnotra.jiqiyintong.home.adapter;

import android.widget.ImageView;

import c.j0_2;

import com.chad.library.adapter.base.c_2;
import com.chad.library.adapter.base.f_2;
import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.common.net.entity.home.HomeBean;
import com.jalnotra.jiqiyintong.common.utils.GlideUtil;

import java.util.List;

/**
 * Binds each SupportBean to a row holding only an image, loaded by GlideUtil.showImageByNet from
 * getFileOss() on every bind.
 */
public class HomeOrgAdapter extends c_2<HomeBean.DataBean.SupportBean, f_2> {
    public HomeOrgAdapter(@j0_2 List<HomeBean.DataBean.SupportBean> data) {
        super(R.layout.item_recycler_home_org, data);
    }

    @Override
    protected void convert(f_2 helper, HomeBean.DataBean.SupportBean item) {
        ImageView imageView = helper.itemView.findViewById(R.id.item_home_org_iv);
        //设置内容
        GlideUtil.showImageByNet(mContext,item.getFileOss(),imageView);
    }
}
