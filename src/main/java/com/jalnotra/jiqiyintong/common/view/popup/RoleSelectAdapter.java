package com.jalnotra.jiqiyintong.common.view.popup;

import android.widget.TextView;

import c.j0_2;

import com.chad.library.adapter.base.c_2;
import com.chad.library.adapter.base.f_2;
import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.common.net.entity.business.RoleListBean;
import com.jalnotra.jiqiyintong.common.utils.EmptyUtil;

import java.util.List;

/**
 * 角色切换
 *
 */

public class RoleSelectAdapter extends c_2<RoleListBean.DataBean.RoleBean, f_2> {
    /**
     * The given list is handed to the base adapter as its item data.
     */
    public RoleSelectAdapter(@j0_2 List<RoleListBean.DataBean.RoleBean> data) {
        super(R.layout.item_recycler_role_select, data);
    }

    @Override
    protected void convert(f_2 helper, RoleListBean.DataBean.RoleBean item) {
        // The view is looked up on every bind. Only the role title is shown for each row.
        TextView tvName = helper.itemView.findViewById(R.id.item_recycler_role_select_tv_name);
        tvName.setText(EmptyUtil.getStringIsNullHyphen(item.getTitle()));
    }
}
