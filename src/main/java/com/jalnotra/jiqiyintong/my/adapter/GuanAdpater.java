/*
 * Fills one followed-company detail row from a GuanListBean.DataBean. It sets company name,
 * registration date, auth time, reco name, recommend time and product name on six TextViews in
 * item_recycler_gzlb.
 */
package com.jalnotra.jiqiyintong.my.adapter;

import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.my.bean.GuanListBean;

import java.util.List;

public class GuanAdpater extends BaseQuickAdapter<GuanListBean.DataBean, BaseViewHolder> {
    public GuanAdpater(@Nullable List<GuanListBean.DataBean> data) {
        super(R.layout.item_recycler_gzlb, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, GuanListBean.DataBean item) {
        // Views are looked up on every bind rather than cached in the holder. Each id maps to
        // exactly one bean field, set below in the same order as these lookups.
        TextView name=helper.itemView.findViewById(R.id.textView71);
        TextView yz_time=helper.itemView.findViewById(R.id.textView73);
        TextView sh_time=helper.itemView.findViewById(R.id.textView75);
        TextView fzr=helper.itemView.findViewById(R.id.textView77);
        TextView time=helper.itemView.findViewById(R.id.textView79);
        TextView product=helper.itemView.findViewById(R.id.textView81);
        name.setText(item.getCompanyName());
        yz_time.setText(item.getRegDate());
        sh_time.setText(item.getAuthTime());
        fzr.setText(item.getRecoName());
        time.setText(item.getRecomTime());
        product.setText(item.getProductName());
    }
}
