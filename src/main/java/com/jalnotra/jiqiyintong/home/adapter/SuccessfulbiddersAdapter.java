/*
 * Shows bid-winning announcements one per row: winner, bid method, project company, amount,
 * location and publish time. Every field passes through the detail helper before display, so all
 * six views of a recycled row are rewritten.
 */
package com.jalnotra.jiqiyintong.home.adapter;

import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.business.util.EmptyUtils;
import com.jalnotra.jiqiyintong.home.bean.BiddingDirectoryBean;

import java.util.List;

/**
 * Bid winner directory row. sw_num shows the project company, cf the bid amount and jd_data the
 * location.
 */
public class SuccessfulbiddersAdapter extends BaseQuickAdapter<BiddingDirectoryBean.DataBean, BaseViewHolder> {

    public SuccessfulbiddersAdapter(@Nullable List<BiddingDirectoryBean.DataBean> data) {
        super(R.layout.item_recycler_zbml, data);

    }

    @Override
    protected void convert(BaseViewHolder helper, BiddingDirectoryBean.DataBean item) {
        // The winner and method views are found by numbered ids and named after their content;
        // powner_text below holds the publish time.
        TextView bidWinname = helper.itemView.findViewById(R.id.textView483);
        TextView bidMethod = helper.itemView.findViewById(R.id.textView484);
        TextView sw_num = helper.itemView.findViewById(R.id.sw_num);
        TextView cf = helper.itemView.findViewById(R.id.cf);
        TextView jd_data = helper.itemView.findViewById(R.id.jd_data);

        TextView powner_text = helper.itemView.findViewById(R.id.powner_text);

        bidWinname.setText(EmptyUtils.getStringIsNullDetail(item.getBidWinname()));

        bidMethod.setText(EmptyUtils.getStringIsNullDetail(item.getBidMethod()));

        sw_num.setText(EmptyUtils.getStringIsNullDetail(item.getProCompany()));

        cf.setText(EmptyUtils.getStringIsNullDetail(item.getBidAmount()));

        jd_data.setText(EmptyUtils.getStringIsNullDetail(item.getLocation()));
        powner_text.setText(EmptyUtils.getStringIsNullDetail(item.getBidPubtime()));



    }

}
