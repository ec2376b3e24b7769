/*
 * Binds policy entries into item_recycler_policy rows. The title is rendered from HTML, the source
 * and release date go through EmptyUtil.getStringIsNullHyphen, and a tag image is shown or removed
 * according to the entry's explain flag.
 */
package com.jalnotra.jiqiyintong.business.adapter;

import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.common.net.entity.home.HomeBean;
import com.jalnotra.jiqiyintong.common.utils.EmptyUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class PolicyListAdapter extends BaseQuickAdapter<HomeBean.DataBean.PolicyBean, BaseViewHolder> {

    private static final String TAG_SHOW = "1";
    private static final String TAG_HIDE = "0";

    public PolicyListAdapter(@Nullable List<HomeBean.DataBean.PolicyBean> data) {
        super(R.layout.item_recycler_policy, data);
    }

    @Override
    protected void convert(BaseViewHolder itemHolder, HomeBean.DataBean.PolicyBean infoBean) {

        TextView tvTitle = itemHolder.itemView.findViewById(R.id.item_recycler_policy_tv_title);
        TextView tvSource = itemHolder.itemView.findViewById(R.id.item_recycler_policy_tv_source);
        TextView tvDate = itemHolder.itemView.findViewById(R.id.item_recycler_policy_tv_date);
        ImageView ivTag = itemHolder.itemView.findViewById(R.id.item_recycler_policy_iv_tag);

        // Html.fromHtml interprets markup in the title, so tags and entities in the text are
        // rendered rather than shown literally.
        tvTitle.setText(Html.fromHtml(infoBean.getTitle()));
        tvSource.setText(EmptyUtil.getStringIsNullHyphen(infoBean.getSourceName()));
        tvDate.setText(EmptyUtil.getStringIsNullHyphen(infoBean.getReleaseDate()));
        // Calling equals on the constant means a null flag does not throw. Only the exact string
        // "0" hides the tag, so null, "1" or any other value shows it.
        if (TAG_HIDE.equals(infoBean.getExplainFlag())) {
            // GONE takes the image out of the layout so the row closes up. The VISIBLE branch
            // restores it on a recycled row that was hidden before.
            ivTag.setVisibility(View.GONE);
        } else {
            ivTag.setVisibility(View.VISIBLE);
        }
    }
}
