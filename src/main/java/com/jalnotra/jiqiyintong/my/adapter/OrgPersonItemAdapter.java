/*
 * Renders one person inside an organization group: user name and role name with the hyphen
 * fallback for empty values, plus an icon that starts a phone call to that person.
 */
package com.jalnotra.jiqiyintong.my.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.common.net.entity.my.OrgPersonBean;
import com.jalnotra.jiqiyintong.common.utils.EmptyUtil;
import com.jalnotra.jiqiyintong.common.utils.SystemUtil;

import java.util.List;

public class OrgPersonItemAdapter extends BaseQuickAdapter<OrgPersonBean.DataBean.ListBean, BaseViewHolder> {

    public OrgPersonItemAdapter(@Nullable List<OrgPersonBean.DataBean.ListBean> data) {
        super(R.layout.item_recycler_org_peson_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, OrgPersonBean.DataBean.ListBean item) {
        TextView name = helper.itemView.findViewById(R.id.item_recycler_org_person_item_tv_name);
        TextView job = helper.itemView.findViewById(R.id.item_recycler_org_person_item_tv_job);
        ImageView imageView = helper.itemView.findViewById(R.id.item_recycler_org_person_item_iv);


        job.setText(EmptyUtil.getStringIsNullHyphen(item.getRoleName()));
        name.setText(EmptyUtil.getStringIsNullHyphen(item.getUserName()));

        // The click handler captures the bean bound here, so a recycled row dials the person it
        // now shows. The number goes through getStringIsNull rather than the hyphen fallback used
        // for the display text.
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SystemUtil.callPhone(mContext, EmptyUtil.getStringIsNull(item.getPhone()));
            }
        });

    }

}
