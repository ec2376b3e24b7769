/*
 * Binds each role in a role-switching list to an item_recycler_role_select row, and shows only the
 * role's title in that row's text view.
 */
package com.jalnotra.jiqiyintong.common.view.popup;

import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.common.net.entity.business.RoleListBean;
import com.jalnotra.jiqiyintong.common.utils.EmptyUtil;

import java.util.List;

/**
 * 角色切换
 *
 */

public class RoleSelectAdapter extends BaseQuickAdapter<RoleListBean.DataBean.RoleBean, BaseViewHolder> {
    public RoleSelectAdapter(@Nullable List<RoleListBean.DataBean.RoleBean> data) {
        super(R.layout.item_recycler_role_select, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, RoleListBean.DataBean.RoleBean item) {
        // The text view is looked up on the row at every bind. The title passes through EmptyUtil
        // before display, and no other field of the role is shown here.
        TextView tvName = helper.itemView.findViewById(R.id.item_recycler_role_select_tv_name);
        tvName.setText(EmptyUtil.getStringIsNullHyphen(item.getTitle()));
    }
}
