/*
 * Binds one row per pledge record. convert copies the registration number, pledgor, pledgee,
 * company, amount, date and state into the item_commerce_holder views, and it renders the names
 * through Html.fromHtml. Pledgor and pledgee names are styled according to their ids.
 * resetTextColor keeps each name view's layout color in a view tag, so that styling can be undone
 * when a recycled row is bound again.
 */
package com.jalnotra.jiqiyintong.home.adapter;

import android.content.Context;
import android.content.res.ColorStateList;
import android.text.Html;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.business.util.EmptyUtils;
import com.jalnotra.jiqiyintong.common.net.entity.business.OutHolderListBean;
import com.jalnotra.jiqiyintong.main.JiQiYinTongApp;

import java.util.List;

public class CommerceHolderAdapter extends BaseQuickAdapter<OutHolderListBean.DataBean, BaseViewHolder> {

    private Context context;

    public CommerceHolderAdapter(@Nullable List<OutHolderListBean.DataBean> data, Context context) {
        super(R.layout.item_commerce_holder, data);
        this.context = context;

    }

    /**
     * Runs for every bound row. Any view styling changed on an earlier bind has to be reset here,
     * because the row may be reused.
     */
    @Override
    protected void convert(BaseViewHolder helper, OutHolderListBean.DataBean item) {
        TextView tv_register_num = helper.itemView.findViewById(R.id.tv_register_num);
        TextView tv_out_person = helper.itemView.findViewById(R.id.tv_out_person);
        TextView tv_holder_percent = helper.itemView.findViewById(R.id.tv_holder_percent);
        TextView tv_holder_person = helper.itemView.findViewById(R.id.tv_holder_person);
        TextView tv_register_date = helper.itemView.findViewById(R.id.tv_register_date);
        TextView tvState = helper.itemView.findViewById(R.id.tvState);
        TextView textView178 = helper.itemView.findViewById(R.id.textView178);
        ConstraintLayout holder_item = helper.itemView.findViewById(R.id.holder_item);

        tv_register_num.setText(item.getRegNumber());
        tv_out_person.setText(Html.fromHtml(item.getPledgorName()));
        textView178.setText(Html.fromHtml(item.getCompanyName()));
        // A pledgor id of 0 means there is no linked record. The name then gets no click listener
        // and is drawn in gray_33. The layout's own text color is restored first, so a reused row
        // does not keep an earlier gray on the nonzero path.
        resetTextColor(tv_out_person);
        if (0L != item.getPledgorId()) {
            tv_out_person.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                }
            });
        } else {
            tv_out_person.setTextColor(JiQiYinTongApp.mContext.getResources().getColor(R.color.gray_33));
        }
        tv_holder_percent.setText(item.getEquityAmount());
        tv_holder_person.setText(Html.fromHtml(item.getPledgeeName()));
        resetTextColor(tv_holder_person);
        // The pledgee name follows the same zero-id rule as the pledgor name, this time keyed on
        // the pledgee id.
        if (0L != item.getPledgeeId()) {
            tv_holder_person.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                }
            });
        } else {
            tv_holder_person.setTextColor(JiQiYinTongApp.mContext.getResources().getColor(R.color.gray_33));
        }
        tv_register_date.setText(EmptyUtils.isDate(item.getRegDate()));

        tvState.setText(item.getState());
    }

    /**
     * On the first call for a view, it stores the view's current colors under the tag key
     * view.getId() and changes nothing. Later calls restore the stored colors. It must run before
     * any color change in convert; otherwise gray would be stored as the default. The tag key must
     * be a resource id, which a view inflated from the layout with an id has. Example: the first
     * bind stores the layout color, a zero id turns the name gray, and the next bind with a
     * nonzero id restores the stored color.
     */
    private static void resetTextColor(TextView view) {
        Object saved = view.getTag(view.getId());
        if (saved instanceof ColorStateList) {
            view.setTextColor((ColorStateList) saved);
        } else {
            view.setTag(view.getId(), view.getTextColors());
        }
    }
}
