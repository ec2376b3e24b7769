package com.jalnotra.jiqiyintong.business.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.business.bean.EntityIdNameBean;
import com.jalnotra.jiqiyintong.business.util.IntentUtil;

import java.util.List;

/**
 * Lays out entity names. Only entities with a non-zero id can be clicked through to the org detail
 * page.
 */
public class FlowLayoutAdapter extends BaseQuickAdapter<EntityIdNameBean, BaseViewHolder> {


    public FlowLayoutAdapter(int layoutResId, @Nullable List<EntityIdNameBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, EntityIdNameBean item) {
        TextView nameTextView = helper.itemView.findViewById(R.id.item_recycler_flow_layout_tv_name);
        // An id of 0, or one that is not a number, leaves the name unselected and clears any
        // click listener. Any other id marks it selected and opens the org detail page with the id
        // and name.
        if (!TextUtils.isEmpty(item.getEntityId()) && TextUtils.isDigitsOnly(item.getEntityId())
                && Long.valueOf(item.getEntityId()) != 0) {
            nameTextView.setSelected(true);
            nameTextView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    IntentUtil.startToOrgDetail(mContext, item.getEntityId(), item.getEntityName());
                }
            });
        } else {
            nameTextView.setSelected(false);
            nameTextView.setOnClickListener(null);
        }
        nameTextView.setText(item.getEntityName());
    }
}
