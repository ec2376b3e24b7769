/*
 * Fills item_recycler_name_icon_emterprise rows from NameIconBean2 items with an icon, a name and
 * a count, using BaseQuickAdapter's convert. It also colours the count: gray_99 when the count is
 * the string "0", otherwise a colour picked by the item's type string.
 */
package com.jalnotra.jiqiyintong.business.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.business.bean.NameIconBean2;

import java.util.List;

public class NameIconAdapter2 extends BaseQuickAdapter<NameIconBean2, BaseViewHolder> {

    public NameIconAdapter2(@Nullable List<NameIconBean2> data) {
        super(R.layout.item_recycler_name_icon_emterprise, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, NameIconBean2 item) {
        ImageView imageView = (ImageView) helper.itemView.findViewById(R.id.item_name_icon_enterprise_iv);
        TextView textView = (TextView) helper.itemView.findViewById(R.id.item_name_icon_enterprise_tv);
        TextView count = (TextView) helper.itemView.findViewById(R.id.textcount);
        imageView.setImageResource(item.getIcon());
        textView.setText(item.getName());
        count.setText(item.getCount());
        //处理颜色问题
        if(item.getCount().equals("0")){
            count.setTextColor(mContext.getResources().getColor(R.color.gray_99));
        }else {
            // Runs only for a non-zero count, and getType must then be non-null, since a switch on
            // a null String throws. A type matching none of the five cases leaves the text colour
            // as it was, which on a reused row is the colour its last bind set.
            switch (item.getType()) {
                case "司法文书":
                    count.setTextColor(mContext.getResources().getColor(R.color.sf_num));
                    break;
                case "企业信用":
                    count.setTextColor(mContext.getResources().getColor(R.color.xy_num));
                    break;
                case "知识产权":
                    count.setTextColor(mContext.getResources().getColor(R.color.zs_num));
                    break;
                case "招标中标":
                    count.setTextColor(mContext.getResources().getColor(R.color.zb_num));
                    break;
                case "工商":
                    count.setTextColor(mContext.getResources().getColor(R.color.gs_num));
                    break;
            }

        }
    }
}
