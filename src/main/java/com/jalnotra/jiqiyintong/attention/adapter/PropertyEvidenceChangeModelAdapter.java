/*
 * Fills the zmbgitem_layout row for one evidence change record from
 * SelectAppImmovablePropertyMonitorDirectoryScheduleBean. The subject name comes from the
 * "zm_monitorName" preference, and the integer monitorType picks the type word and label. The
 * twelve detail fields go through EmptyUtils.getStringIsNullDetail, and the string changeType is
 * shown as 减少, 新增 or its raw value. It matches ImmovablePropertyEvidenceChangeModelAdapter line
 * for line with the same layout and ids; only the item type differs.
 */
package com.jalnotra.jiqiyintong.attention.adapter;

import android.util.Log;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.business.util.EmptyUtils;
import com.jalnotra.jiqiyintong.common.utils.SPUtils;
import com.jalnotra.jiqiyintong.home.magicbox.bean.SelectAppImmovablePropertyMonitorDirectoryScheduleBean;

import java.util.List;

/**
 * 不动产查询
 */
public class PropertyEvidenceChangeModelAdapter extends BaseQuickAdapter<SelectAppImmovablePropertyMonitorDirectoryScheduleBean.DataBean.ImmovablePropertyEvidenceChangeModelListBean, BaseViewHolder> {
    public PropertyEvidenceChangeModelAdapter(@Nullable List<SelectAppImmovablePropertyMonitorDirectoryScheduleBean.DataBean.ImmovablePropertyEvidenceChangeModelListBean> data) {
        // Gives zmbgitem_layout and the possibly null list to BaseQuickAdapter, which then calls
        // convert per bound row.
        super(R.layout.zmbgitem_layout, data);
    }

    /**
     * Every view looked up here is written before returning, so a recycled row never keeps text
     * left by an earlier item.
     */
    @Override
    protected void convert(BaseViewHolder helper, SelectAppImmovablePropertyMonitorDirectoryScheduleBean.DataBean.ImmovablePropertyEvidenceChangeModelListBean item) {
        TextView tv_monitorName = helper.itemView.findViewById(R.id.textView416); // 被监控主体
        TextView tv_monitorType = helper.itemView.findViewById(R.id.textView418); // 被监控主体类型--类型
        TextView tv_monitorTypeName = helper.itemView.findViewById(R.id.textView419); // 被监控主体类型--类型
        TextView tv_idNumber = helper.itemView.findViewById(R.id.textView389); // id number
        // These ids belong to zmbgitem_layout, and each view takes the value of the getter with
        // the matching name below.
        TextView tv_certifyingAuthority = helper.itemView.findViewById(R.id.textView391);
        TextView tv_certifyingContent = helper.itemView.findViewById(R.id.textView393);
        TextView tv_registerTime = helper.itemView.findViewById(R.id.textView395);
        TextView tv_registerAuthority = helper.itemView.findViewById(R.id.textView397);
        TextView tv_location = helper.itemView.findViewById(R.id.textView399);
        TextView tv_others = helper.itemView.findViewById(R.id.textView401);
        TextView tv_remark = helper.itemView.findViewById(R.id.textView403);
        TextView tv_obligor = helper.itemView.findViewById(R.id.textView405);
        TextView tv_obligeeName = helper.itemView.findViewById(R.id.textView407);
        TextView tv_immovableUnitNumber = helper.itemView.findViewById(R.id.textView409);
        TextView tv_immovableRegisterNumber = helper.itemView.findViewById(R.id.textView411);
        TextView tv_ChangeType = helper.itemView.findViewById(R.id.textView413);
        tv_monitorName.setText(EmptyUtils.getStringIsNullHyphen("" + (SPUtils.getUserString(mContext, "zm_monitorName", ""))));
        // The type is logged before the branch sets the views; the log does not affect the row.
        Log.d("被监控主体类型", "" + item.getMonitorType());
        // 0 maps to 个人 (individual) with the label 身份证号: (ID card number), and 1 maps to 企业
        // (enterprise) with 统一社会信用代码: (unified social credit code).
        if (item.getMonitorType() == 0) { // 0:个人/ 1:企业
            tv_monitorType.setText("个人");
            tv_monitorTypeName.setText("身份证号:");
        }else if (item.getMonitorType() == 1) { // 0:个人/ 1:企业
            tv_monitorType.setText("企业");
            tv_monitorTypeName.setText("统一社会信用代码:");
        }else {
            // Other values are printed as numbers, and the label is cleared in this branch.
            tv_monitorType.setText(EmptyUtils.getStringIsNullHyphen("" + item.getMonitorType()));
            tv_monitorTypeName.setText("");
        }

        // Each value is joined to an empty string first, so a null getter result reaches
        // getStringIsNullDetail as the text "null".
        tv_idNumber.setText(EmptyUtils.getStringIsNullDetail("" + item.getIdNumber()));
        tv_certifyingAuthority.setText(EmptyUtils.getStringIsNullDetail("" + item.getCertifyingAuthority()));
        tv_certifyingContent.setText(EmptyUtils.getStringIsNullDetail("" + item.getCertifyingContent()));
        tv_registerTime.setText(EmptyUtils.getStringIsNullDetail("" + item.getRegisterTime()));
        tv_registerAuthority.setText(EmptyUtils.getStringIsNullDetail("" + item.getRegisterAuthority()));
        tv_location.setText(EmptyUtils.getStringIsNullDetail("" + item.getLocation()));
        tv_others.setText(EmptyUtils.getStringIsNullDetail("" + item.getOthers()));
        tv_remark.setText(EmptyUtils.getStringIsNullDetail("" + item.getRemark()));
        tv_obligor.setText(EmptyUtils.getStringIsNullDetail("" + item.getObligor()));
        tv_obligeeName.setText(EmptyUtils.getStringIsNullDetail("" + item.getObligeeName()));
        tv_immovableUnitNumber.setText(EmptyUtils.getStringIsNullDetail("" + item.getImmovableUnitNumber()));
        tv_immovableRegisterNumber.setText(EmptyUtils.getStringIsNullDetail("" + item.getImmovableRegisterNumber()));

        // The literal is compared first, so null does not throw. For example, "-1" gives 减少
        // (decrease), "1" gives 新增 (added), and "0" or null falls through to the last branch.
        if ("-1".equals(item.getChangeType())) {
            tv_ChangeType.setText("减少");
        } else if ("1".equals(item.getChangeType())) {
            tv_ChangeType.setText("新增");
        } else {
            // This value skips the empty-string join, so null reaches getStringIsNullHyphen
            // unchanged.
            tv_ChangeType.setText(EmptyUtils.getStringIsNullHyphen(item.getChangeType()));
        }

    }
}
