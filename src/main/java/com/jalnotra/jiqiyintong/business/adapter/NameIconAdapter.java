/*
 * Fills item_recycler_name_icon_emterprise rows from NameIconBean items with an icon, a name and a
 * count, through the convert method that BaseQuickAdapter calls for each bound row. The three
 * views are looked up on every bind instead of being cached.
 */
package com.jalnotra.jiqiyintong.business.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.business.bean.NameIconBean;

import java.util.List;

public class NameIconAdapter extends BaseQuickAdapter<NameIconBean, BaseViewHolder> {

    public NameIconAdapter(@Nullable List<NameIconBean> data) {
        super(R.layout.item_recycler_name_icon_emterprise, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, NameIconBean item) {
        ImageView imageView = (ImageView) helper.itemView.findViewById(R.id.item_name_icon_enterprise_iv);
        TextView textView = (TextView) helper.itemView.findViewById(R.id.item_name_icon_enterprise_tv);
        TextView count = (TextView) helper.itemView.findViewById(R.id.textcount);
        // getIcon goes to setImageResource, so it must be a drawable resource id.
        imageView.setImageResource(item.getIcon());
        textView.setText(item.getName());
        count.setText(item.getCount());
    }
}
