/*
 * Binds PointPersonListBean.DataBean entries to item_recycler_appoint_person rows showing a
 * person's name, role and user code, with a selection mark. Selection is read from each bean's own
 * flag rather than tracked in the adapter.
 */
package com.jalnotra.jiqiyintong.common.view.dialog;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.common.net.entity.business.PointPersonListBean;
import com.jalnotra.jiqiyintong.common.utils.EmptyUtil;

import java.util.List;

public class AppointPersonAdapter extends BaseQuickAdapter<PointPersonListBean.DataBean, BaseViewHolder> {

    public AppointPersonAdapter(@Nullable List<PointPersonListBean.DataBean> data) {
        super(R.layout.item_recycler_appoint_person, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, PointPersonListBean.DataBean item) {
        ConstraintLayout clMain = helper.itemView.findViewById(R.id.appoint_person_cl_main);
        TextView tvName = helper.itemView.findViewById(R.id.appoint_person_tv_name);
        TextView tvPosition = helper.itemView.findViewById(R.id.appoint_person_tv_position);
        TextView tvPhone = helper.itemView.findViewById(R.id.appoint_person_tv_phone);
        ImageView ivSelect = helper.itemView.findViewById(R.id.appoint_person_iv_select);

        // A row counts as selected when its flag is 1 or when the list holds exactly one person,
        // so a lone candidate always appears chosen. The check icon and the whole row take the
        // same state, and the else branch resets recycled rows.
        if (item.getSelected() == 1 || getItemCount() == 1) {
            ivSelect.setSelected(true);
            clMain.setSelected(true);
        } else {
            ivSelect.setSelected(false);
            clMain.setSelected(false);
        }

        tvName.setText(EmptyUtil.getStringIsNullHyphen(item.getUserName()));
        tvPosition.setText(EmptyUtil.getStringIsNullHyphen(item.getRoleName()));
        // The user code is written into the view laid out as the phone field; each text passes
        // through EmptyUtil.getStringIsNullHyphen before display.
        tvPhone.setText(EmptyUtil.getStringIsNullHyphen(item.getUserCode()));
    }
}
