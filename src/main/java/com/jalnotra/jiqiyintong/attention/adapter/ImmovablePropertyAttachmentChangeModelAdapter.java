/*
 * Fills the cfbgitem_layout row for one attachment change record from
 * AppImmovablePropertyMonitorDirectoryFollowBean. The subject name comes from user preferences,
 * and the integer monitorType picks the type word and its label. Detail fields are shown through
 * EmptyUtils.getStringIsNullDetail, and the string changeType is mapped to a word.
 * PropertyAttachmentChangeModelAdapter binds the same layout and view ids in the same way for
 * another item type, so a layout change affects both.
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
import com.jalnotra.jiqiyintong.home.magicbox.bean.AppImmovablePropertyMonitorDirectoryFollowBean;

import java.util.List;

public class ImmovablePropertyAttachmentChangeModelAdapter extends BaseQuickAdapter<AppImmovablePropertyMonitorDirectoryFollowBean.DataBean.ImmovablePropertyAttachmentChangeModelListBean, BaseViewHolder> {
    /**
     * Passes cfbgitem_layout and the list, which may be null, to BaseQuickAdapter; convert then
     * runs once for each bound row.
     */
    public ImmovablePropertyAttachmentChangeModelAdapter(@Nullable List<AppImmovablePropertyMonitorDirectoryFollowBean.DataBean.ImmovablePropertyAttachmentChangeModelListBean> data) {
        super(R.layout.cfbgitem_layout, data);
    }

    /**
     * Rows are recycled, so every one of these views is written on each call; a view left unset
     * would keep the text of whichever item was bound to it before.
     */
    @Override
    protected void convert(BaseViewHolder helper, AppImmovablePropertyMonitorDirectoryFollowBean.DataBean.ImmovablePropertyAttachmentChangeModelListBean item) {
        TextView tv_monitorName = helper.itemView.findViewById(R.id.textView383); // 被监控主体
        TextView tv_monitorType = helper.itemView.findViewById(R.id.textView385); // 被监控主体类型--类型
        TextView tv_monitorTypeName = helper.itemView.findViewById(R.id.textView386); // 被监控主体类型--类型

        TextView tv_attachmentType = helper.itemView.findViewById(R.id.textView422); // 查封类型
        TextView tv_registerTime = helper.itemView.findViewById(R.id.textView424); // 登记时间
        TextView tv_immovableUnitNumber = helper.itemView.findViewById(R.id.textView426); // 不动产单元号
        TextView tv_attachmentFile = helper.itemView.findViewById(R.id.textView428); // 查封文件
        TextView tv_attachmentReferenceNumber = helper.itemView.findViewById(R.id.textView430); // 查封文号
        TextView tv_attachmentStartTime = helper.itemView.findViewById(R.id.textView432); // 查封起始时间
        TextView tv_attachmentEndTime = helper.itemView.findViewById(R.id.textView434); // 查封解除时间
        TextView tv_AttachmentOrganization = helper.itemView.findViewById(R.id.textView436); // 查封机关
        TextView tv_ChangeType = helper.itemView.findViewById(R.id.textView438); // 变更状态
        TextView tv_idNumber = helper.itemView.findViewById(R.id.textView387); // id number
        // The monitored subject name comes from stored user preferences under "zm_monitorName",
        // not from the item, so every row shows the same name.
        tv_monitorName.setText(EmptyUtils.getStringIsNullHyphen("" + (SPUtils.getUserString(mContext, "zm_monitorName", ""))));
        // Type 0 shows 个人 (individual) with the label 身份证号: (ID card number), and type 1 shows 企业
        // (enterprise) with 统一社会信用代码: (unified social credit code). Each branch writes both views.
        if (item.getMonitorType() == 0) { // 0:个人/ 1:企业
            tv_monitorType.setText("个人");
            tv_monitorTypeName.setText("身份证号:");
        }else  if (item.getMonitorType() == 1) { // 0:个人/ 1:企业
            tv_monitorType.setText("企业");
            tv_monitorTypeName.setText("统一社会信用代码:");
        }else {
            // Any other type is shown as its number, and the label view is cleared in this branch.
            tv_monitorType.setText(EmptyUtils.getStringIsNullHyphen("" + item.getMonitorType()));
            tv_monitorTypeName.setText("");
        }
        // Logs the raw type under a fixed tag on every bind, after the type views have been set;
        // the log does not change the row.
        Log.d("被监控主体类型", "" + item.getMonitorType());
        // The empty-string join turns every value into a String, so a null getter result arrives
        // at getStringIsNullDetail as the text "null".
        tv_idNumber.setText(EmptyUtils.getStringIsNullDetail("" + item.getIdNumber()));
        tv_attachmentType.setText(EmptyUtils.getStringIsNullDetail("" + item.getAttachmentType()));
        tv_registerTime.setText(EmptyUtils.getStringIsNullDetail("" + item.getRegisterTime()));
        tv_immovableUnitNumber.setText(EmptyUtils.getStringIsNullDetail("" + item.getImmovableUnitNumber()));
        tv_attachmentFile.setText(EmptyUtils.getStringIsNullDetail("" + item.getAttachmentFile()));
        tv_attachmentReferenceNumber.setText(EmptyUtils.getStringIsNullDetail("" + item.getAttachmentReferenceNumber()));
        tv_attachmentStartTime.setText(EmptyUtils.getStringIsNullDetail("" + item.getAttachmentStartTime()));
        tv_attachmentEndTime.setText(EmptyUtils.getStringIsNullDetail("" + item.getAttachmentEndTime()));
        tv_AttachmentOrganization.setText(EmptyUtils.getStringIsNullDetail("" + item.getAttachmentOrganization()));

        // The literal is compared first, so a null changeType does not throw and drops to the last
        // branch. For example, "-1" shows 减少 (decrease), "1" shows 新增 (added), and "0" or null is
        // passed on unchanged.
        if ("-1".equals(item.getChangeType())) {
            tv_ChangeType.setText("减少");
        } else if ("1".equals(item.getChangeType())) {
            tv_ChangeType.setText("新增");
        } else {
            // Unlike the other fields, this value is not joined to an empty string, so
            // getStringIsNullHyphen receives an actual null when changeType is missing.
            tv_ChangeType.setText(EmptyUtils.getStringIsNullHyphen(item.getChangeType()));
        }
    }
}
