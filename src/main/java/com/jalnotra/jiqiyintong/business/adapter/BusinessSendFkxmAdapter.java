/*
 * Binds winning-bid project records into layout_sendfkxm rows, showing project name, number, area,
 * contract amount and publish date. Each getter's value goes straight into setText without the
 * EmptyUtil null substitution the other adapters use, and the rows have no click handling.
 */
package com.jalnotra.jiqiyintong.business.adapter;

import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.business.bean.BusinessSendFkxmBean;

import java.util.List;

/**
 * 类描述:发标历史中的发标反馈项目
 */
public class BusinessSendFkxmAdapter extends BaseQuickAdapter<BusinessSendFkxmBean.DataBean, BaseViewHolder> {

    public BusinessSendFkxmAdapter(@Nullable List<BusinessSendFkxmBean.DataBean> data) {
        super(R.layout.layout_sendfkxm, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, BusinessSendFkxmBean.DataBean item) {
        // The numbered ids are tied to fields only by this lookup order. Changing the layout's
        // view order means changing these lines too.
        TextView tvProjectName = helper.itemView.findViewById(R.id.textView86);
        TextView tvProjectNumber = helper.itemView.findViewById(R.id.textView87);
        TextView tvAreaName = helper.itemView.findViewById(R.id.textView88);
        TextView tvContractAmount = helper.itemView.findViewById(R.id.textView89);
        TextView tvPublishDate = helper.itemView.findViewById(R.id.textView114);

        tvProjectName.setText(item.getWinbidProjectName());
        tvProjectNumber.setText(item.getWinbidProjectNumber());
        tvAreaName.setText(item.getWinbidAreaName());
        tvContractAmount.setText(item.getWinbidContractAmount());
        tvPublishDate.setText(item.getWinbidPublishDate());
    }
}
