/*
 * Fills the cfbgitem_layout row for one attachment change record from
 * SelectAppImmovablePropertyMonitorDirectoryScheduleBean. The subject name is read from
 * preferences, and the integer monitorType chooses the type word and label. The attachment fields
 * pass through EmptyUtils.getStringIsNullDetail, and the string changeType becomes a word. It
 * repeats ImmovablePropertyAttachmentChangeModelAdapter view for view, with the same layout and
 * ids; only the item type differs.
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

public class PropertyAttachmentChangeModelAdapter extends BaseQuickAdapter<SelectAppImmovablePropertyMonitorDirectoryScheduleBean.DataBean.ImmovablePropertyAttachmentChangeModelListBean, BaseViewHolder> {
    /**
     * Passes cfbgitem_layout and the possibly null list to BaseQuickAdapter, which calls convert
     * once for each bound row.
     */
    public PropertyAttachmentChangeModelAdapter(@Nullable List<SelectAppImmovablePropertyMonitorDirectoryScheduleBean.DataBean.ImmovablePropertyAttachmentChangeModelListBean> data) {
        super(R.layout.cfbgitem_layout, data);
    }

    /**
     * All thirteen views are written on each call, because recycled rows would otherwise keep an
     * earlier item's text.
     */
    @Override
    protected void convert(BaseViewHolder helper, SelectAppImmovablePropertyMonitorDirectoryScheduleBean.DataBean.ImmovablePropertyAttachmentChangeModelListBean item) {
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
        // The name is taken from the "zm_monitorName" preference rather than from the item, so all
        // rows show one subject.
        tv_monitorName.setText(EmptyUtils.getStringIsNullHyphen("" + (SPUtils.getUserString(mContext, "zm_monitorName", ""))));
        // 0 gives 个人 (individual) and the label 身份证号: (ID card number), and 1 gives 企业
        // (enterprise) and 统一社会信用代码: (unified social credit code). Every branch sets both views.
        if (item.getMonitorType() == 0) { // 0:个人/ 1:企业
            tv_monitorType.setText("个人");
            tv_monitorTypeName.setText("身份证号:");
        }else  if (item.getMonitorType() == 1) { // 0:个人/ 1:企业
            tv_monitorType.setText("企业");
            tv_monitorTypeName.setText("统一社会信用代码:");
        }else {
            // Unknown types are shown as their number, and the label view is cleared here.
            tv_monitorType.setText(EmptyUtils.getStringIsNullHyphen("" + item.getMonitorType()));
            tv_monitorTypeName.setText("");
        }
        // Logs the raw type under a fixed tag after the type views are filled; it only writes to
        // the log.
        Log.d("被监控主体类型", "" + item.getMonitorType());
        // The empty-string join makes each value a String, so a null getter result is shown
        // through getStringIsNullDetail as the text "null".
        tv_idNumber.setText(EmptyUtils.getStringIsNullDetail("" + item.getIdNumber()));
        tv_attachmentType.setText(EmptyUtils.getStringIsNullDetail("" + item.getAttachmentType()));
        tv_registerTime.setText(EmptyUtils.getStringIsNullDetail("" + item.getRegisterTime()));
        tv_immovableUnitNumber.setText(EmptyUtils.getStringIsNullDetail("" + item.getImmovableUnitNumber()));
        tv_attachmentFile.setText(EmptyUtils.getStringIsNullDetail("" + item.getAttachmentFile()));
        tv_attachmentReferenceNumber.setText(EmptyUtils.getStringIsNullDetail("" + item.getAttachmentReferenceNumber()));
        tv_attachmentStartTime.setText(EmptyUtils.getStringIsNullDetail("" + item.getAttachmentStartTime()));
        tv_attachmentEndTime.setText(EmptyUtils.getStringIsNullDetail("" + item.getAttachmentEndTime()));
        tv_AttachmentOrganization.setText(EmptyUtils.getStringIsNullDetail("" + item.getAttachmentOrganization()));

        // Putting the literal first means a null changeType reaches the else branch instead of
        // throwing. "-1" shows 减少 (decrease), "1" shows 新增 (added), and any other value is passed
        // on.
        if ("-1".equals(item.getChangeType())) {
            tv_ChangeType.setText("减少");
        } else if ("1".equals(item.getChangeType())) {
            tv_ChangeType.setText("新增");
        } else {
            // No empty-string join here, so a null changeType reaches getStringIsNullHyphen as
            // null, not as the text "null".
            tv_ChangeType.setText(EmptyUtils.getStringIsNullHyphen(item.getChangeType()));
        }
    }
}
