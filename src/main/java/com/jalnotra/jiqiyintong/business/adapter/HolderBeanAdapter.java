/*
 * Binds shareholder records into rows. Each row has a TextImageView given no image address plus
 * the holder's name and id, and capital, paid capital, stake ratio, name and capital date texts,
 * all passed through EmptyUtil.getStringIsNullHyphen. The bottom divider is hidden on every row
 * when hideViewLine is set, and otherwise only on the last row.
 */
package com.jalnotra.jiqiyintong.business.adapter;

import android.view.View;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.common.net.entity.business.HolderBean;
import com.jalnotra.jiqiyintong.common.utils.EmptyUtil;
import com.jalnotra.jiqiyintong.common.view.TextImageView;

import java.util.List;

public class HolderBeanAdapter extends BaseQuickAdapter<HolderBean.DataBean, BaseViewHolder> {

    /**
     * Set only by the three-argument constructor. The two-argument constructor leaves it false, so
     * the divider then follows the last-row rule.
     */
    private boolean hideViewLine;


    public HolderBeanAdapter(int layoutResId, @Nullable List<HolderBean.DataBean> data) {
        super(layoutResId, data);
    }

    public HolderBeanAdapter(int layoutResId, @Nullable List<HolderBean.DataBean> data, boolean hideViewLine) {
        super(layoutResId, data);
        this.hideViewLine = hideViewLine;
    }


    @Override
    protected void convert(BaseViewHolder helper, HolderBean.DataBean item) {
        TextImageView textImageView = helper.itemView.findViewById(R.id.item_recycler_holder_text_image_view);
        textImageView.showImage(null, item.getShareholdeName(), item.getShareholderId());

        helper.setText(R.id.item_recycler_holder_tv_expect_fund_content, EmptyUtil.getStringIsNullHyphen(item.getCapital()));
        helper.setText(R.id.item_recycler_holder_tv_true_fund_content, EmptyUtil.getStringIsNullHyphen(item.getCapitalactl()));
        helper.setText(R.id.item_recycler_holder_tv_ratio_content, EmptyUtil.getStringIsNullHyphen(item.getStakesRatio()));
        helper.setText(R.id.item_recycler_holder_tv_name, EmptyUtil.getStringIsNullHyphen(item.getShareholdeName()));
        helper.setText(R.id.text_capitalDate, EmptyUtil.getStringIsNullHyphen(item.getCapitalDate()));

        View view_line = helper.itemView.findViewById(R.id.item_recycler_holder_view_line_bottom);

        if (hideViewLine) {
            view_line.setVisibility(View.INVISIBLE);
        } else {
            // Example: with 4 items, the row at position 3 hides its divider and positions 0 to 2
            // show it. Both branches set visibility because row views are recycled.
            if (helper.getAdapterPosition() == getItemCount() - 1) {
                view_line.setVisibility(View.INVISIBLE);
            } else {
                view_line.setVisibility(View.VISIBLE);
            }
        }
    }
}
