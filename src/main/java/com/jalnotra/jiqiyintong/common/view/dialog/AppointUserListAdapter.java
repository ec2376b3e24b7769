/*
 * Binds each assignable user to a row of item_recycler_appoint_person, showing a selected state, a
 * name, a position and a phone code. BackDialog owns the list, flips each DataBean's selected flag
 * on click and calls notifyDataSetChanged, after which convert redraws every row from those flags.
 * setJob supplies one position text for all rows. It should be set before rows bind, because
 * convert reads it on every bind.
 */
package com.jalnotra.jiqiyintong.common.view.dialog;

import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.common.net.entity.business.AppointUserListBean;
import com.jalnotra.jiqiyintong.common.utils.EmptyUtil;
import com.jalnotra.jiqiyintong.common.utils.SPUtils;

import java.util.List;

public class AppointUserListAdapter extends BaseQuickAdapter<AppointUserListBean.DataBean, BaseViewHolder> {

    /**
     * Position text shared by every row; when EmptyUtil.isNullHyphen reports it as empty, each row
     * falls back to its own role name.
     */
    private String mJob;

    public void setJob(String mJob) {
        this.mJob = mJob;
    }

    public AppointUserListAdapter(@Nullable List<AppointUserListBean.DataBean> data) {
        super(R.layout.item_recycler_appoint_person, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, AppointUserListBean.DataBean item) {
        String userName = item.getUsername();
        ConstraintLayout mainLayout = helper.itemView.findViewById(R.id.appoint_person_cl_main);
        TextView name = helper.itemView.findViewById(R.id.appoint_person_tv_name);
        TextView position = helper.itemView.findViewById(R.id.appoint_person_tv_position);
        TextView phone = helper.itemView.findViewById(R.id.appoint_person_tv_phone);
        ImageView select = helper.itemView.findViewById(R.id.appoint_person_iv_select);

        // A row is drawn selected when its flag is 1, or when the adapter holds exactly one item,
        // so a lone candidate looks chosen without a tap; BackDialog's confirm step matches this
        // by taking that single user's id.
        if (item.getSelected() == 1 || getItemCount() == 1) {
            select.setSelected(true);
            mainLayout.setSelected(true);
        } else {
            select.setSelected(false);
            mainLayout.setSelected(false);
            name.setText(userName);
        }

        // Usernames longer than ten characters are replaced by the string stored under the
        // "banck_user" key, while a six-character name is shown as is; either way this overrides
        // the text set in the else branch above.
        if (userName.length() > 10) {
            name.setText(SPUtils.getUserString(mContext, "banck_user", "") + "");
            Log.e("指派name1", SPUtils.getUserString(mContext, "banck_user", "") + "");
        } else {
            name.setText(userName);
            Log.e("指派name2", userName);
        }
        Log.e("指派name",!TextUtils.isEmpty(item.getRemarks()) ? (userName + "（" + item.getRemarks() + "）") : userName);

        position.setText(EmptyUtil.isNullHyphen(mJob) ? EmptyUtil.getStringIsNullHyphen(item.getRoleName()) : mJob);
        phone.setText(EmptyUtil.getStringIsNullHyphen(item.getUsercode()));
    }
}
