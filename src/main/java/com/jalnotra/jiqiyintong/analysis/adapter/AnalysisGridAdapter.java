/*
 * Binds each NameIconBean to one grid cell, taking the cell's text from getName and its image from
 * the drawable resource id returned by getIcon.
 */
package com.jalnotra.jiqiyintong.analysis.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.business.bean.NameIconBean;

import java.util.List;

public class AnalysisGridAdapter extends BaseQuickAdapter<NameIconBean, BaseViewHolder> {
    public AnalysisGridAdapter(@NonNull List<NameIconBean> list) {
        super(R.layout.item_recycler_name_icon, list);
    }

    @Override
    protected void convert(BaseViewHolder helper, NameIconBean item) {

        TextView textView = (TextView) helper.itemView.findViewById(R.id.item_recycler_name_icon_tv);
        ImageView imageView = (ImageView) helper.itemView.findViewById(R.id.item_recycler_name_icon_iv);
        textView.setText(item.getName());
        // getIcon must return a valid drawable resource id, or Resources.getDrawable throws
        // Resources.NotFoundException.
        imageView.setImageDrawable(mContext.getResources().getDrawable(item.getIcon()));
    }
}
