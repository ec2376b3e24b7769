/*
 * Binds each enterprise qualification entry to a row showing its class name, its sign name in
 * full-width brackets and a check mark whose selected state shows whether the entry has a stored
 * file; EmptyUtil supplies the fallback text for missing values.
 */
package com.jalnotra.jiqiyintong.business.adapter;

import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.common.net.entity.business.EnterpriseQuaBean;
import com.jalnotra.jiqiyintong.common.utils.EmptyUtil;

import java.util.List;

public class EnterpriseQuaAdapter extends BaseQuickAdapter<EnterpriseQuaBean.DataBean, BaseViewHolder> {

    public EnterpriseQuaAdapter(@NonNull List<EnterpriseQuaBean.DataBean> data) {
        super(R.layout.item_recycler_enterprise_qua, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, EnterpriseQuaBean.DataBean item) {
        TextView title = (TextView) holder.itemView.findViewById(R.id.item_enterprise_qua_tv_title);
        TextView name = (TextView) holder.itemView.findViewById(R.id.item_enterprise_qua_tv_name);
        TextView check = (TextView) holder.itemView.findViewById(R.id.item_enterprise_qua_tv_check);
        title.setText(EmptyUtil.getStringIsNullHyphen(item.getClassName()));
        // The brackets are added around the fallback as well, so a row with no sign name still
        // shows a bracketed value.
        name.setText("（" + EmptyUtil.getStringIsNullHyphen(item.getFileSignname()) + "）");
        // TextUtils.isEmpty treats both null and "" as no file, so either leaves the check
        // unselected.
        if (TextUtils.isEmpty(item.getFileOss())) {
            check.setSelected(false);
        } else {
            check.setSelected(true);
        }
    }
}
