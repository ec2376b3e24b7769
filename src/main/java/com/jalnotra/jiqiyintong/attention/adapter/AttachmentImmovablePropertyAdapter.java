/*
 * Shows attachment records, one DataBean per row, in the cfitem_layout row. For each of eight
 * fields, convert turns the value into text and runs it through AESCBCUtils.Decrypt. It then hands
 * the result to EmptyUtils.getStringIsNullDetail before putting it on its TextView, so each field
 * on screen is the decrypted form of what the bean holds.
 */
package com.jalnotra.jiqiyintong.attention.adapter;

import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.attention.bean.AttachmentImmovablePropertyBean;
import com.jalnotra.jiqiyintong.business.util.EmptyUtils;
import com.jalnotra.jiqiyintong.home.utils.AESCBCUtils;

import java.util.List;

public class AttachmentImmovablePropertyAdapter extends BaseQuickAdapter<AttachmentImmovablePropertyBean.DataBean, BaseViewHolder> {
    public AttachmentImmovablePropertyAdapter(@Nullable List<AttachmentImmovablePropertyBean.DataBean> data) {
        super(R.layout.cfitem_layout, data);
    }

    /**
     * Each of the eight views is looked up by id on every bind instead of being kept between
     * calls, and each one is written, so a recycled row never shows an earlier item's text.
     */
    @Override
    protected void convert(BaseViewHolder helper, AttachmentImmovablePropertyBean.DataBean item) {
        TextView tv_cflx = helper.itemView.findViewById(R.id.textView284); // 查封类型
        TextView tv_djsj = helper.itemView.findViewById(R.id.textView286); // 登记时间
        TextView tv_bdcdyh = helper.itemView.findViewById(R.id.textView338); // 不动产单元号
        TextView tv_cfwj = helper.itemView.findViewById(R.id.textView340); // 查封文件
        TextView tv_cfwh = helper.itemView.findViewById(R.id.textView342); // 查封文号
        TextView tv_cfqssj = helper.itemView.findViewById(R.id.textView363); // 查封起始时间
        TextView tv_cfjssj = helper.itemView.findViewById(R.id.textView365); // 查封结束时间
        TextView tv_cfjg = helper.itemView.findViewById(R.id.textView368); // 查封机关
        // Each value is first joined to an empty string, so a null getter result reaches Decrypt
        // as the text "null" rather than as null. The decrypted result is joined again, so
        // getStringIsNullDetail always receives a String.
        tv_cflx.setText(EmptyUtils.getStringIsNullDetail("" + (AESCBCUtils.Decrypt("" + item.getCflx()))));
        tv_djsj.setText(EmptyUtils.getStringIsNullDetail("" +AESCBCUtils.Decrypt(("" + item.getDjsj()))));
        tv_bdcdyh.setText(EmptyUtils.getStringIsNullDetail("" +AESCBCUtils.Decrypt(("" + item.getBdcdyh()))));
        tv_cfwj.setText(EmptyUtils.getStringIsNullDetail("" + (AESCBCUtils.Decrypt("" + item.getCfwj()))));
        tv_cfwh.setText(EmptyUtils.getStringIsNullDetail("" + (AESCBCUtils.Decrypt("" + item.getCfwh()))));
        tv_cfqssj.setText(EmptyUtils.getStringIsNullDetail("" +AESCBCUtils.Decrypt(("" + item.getCfqssj()))));
        tv_cfjssj.setText(EmptyUtils.getStringIsNullDetail("" +AESCBCUtils.Decrypt(("" + item.getCfjssj()))));
        tv_cfjg.setText(EmptyUtils.getStringIsNullDetail("" + (AESCBCUtils.Decrypt("" + item.getCfjg()))));
    }
}
