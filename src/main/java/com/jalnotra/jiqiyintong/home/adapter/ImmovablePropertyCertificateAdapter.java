/*
 * Shows the details of each real-estate certificate as a list row. Each of twelve fields is stored
 * encrypted on the item, and each one goes through the same chain: convert to string, decrypt with
 * AESCBCUtils, convert again, then pass through EmptyUtils.getStringIsNullDetail before it reaches
 * its TextView. A thirteenth view is always set to a hyphen.
 */
package com.jalnotra.jiqiyintong.home.adapter;

import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.business.util.EmptyUtils;
import com.jalnotra.jiqiyintong.home.bean.ImmovablePropertyCertificateBean;
import com.jalnotra.jiqiyintong.home.utils.AESCBCUtils;

import java.util.List;

//不动产证适配器
public class ImmovablePropertyCertificateAdapter extends BaseQuickAdapter<ImmovablePropertyCertificateBean.DataBean, BaseViewHolder> {
    public ImmovablePropertyCertificateAdapter(@Nullable List<ImmovablePropertyCertificateBean.DataBean> data) {
        super(R.layout.zsitem_layout, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ImmovablePropertyCertificateBean.DataBean item) {
        // 创建控件实例
        TextView djsj = helper.itemView.findViewById(R.id.textView284);
        TextView zl = helper.itemView.findViewById(R.id.textView286);
        TextView qllx = helper.itemView.findViewById(R.id.textView338);
        TextView bdcqzh = helper.itemView.findViewById(R.id.textView340);
        TextView qlr = helper.itemView.findViewById(R.id.textView342);
        TextView bdcdyh = helper.itemView.findViewById(R.id.textView363);
        TextView qlxz = helper.itemView.findViewById(R.id.textView365);
        TextView yt = helper.itemView.findViewById(R.id.textView368);
        TextView syqx = helper.itemView.findViewById(R.id.textView370);
        TextView djjg = helper.itemView.findViewById(R.id.textView372);
        TextView gyqk = helper.itemView.findViewById(R.id.textView374);
        TextView mj = helper.itemView.findViewById(R.id.textView376);
        TextView dash = helper.itemView.findViewById(R.id.textView378);
        // 设置内容
        djsj.setText(EmptyUtils.getStringIsNullDetail(""+ AESCBCUtils.Decrypt("" +item.getDjsj())));
        zl.setText(EmptyUtils.getStringIsNullDetail(""+ AESCBCUtils.Decrypt("" +item.getZl())));
        qllx.setText(EmptyUtils.getStringIsNullDetail(""+AESCBCUtils.Decrypt("" +item.getQllx())));
        bdcqzh.setText(EmptyUtils.getStringIsNullDetail(""+AESCBCUtils.Decrypt("" +item.getBdcqzh())));
        qlr.setText(EmptyUtils.getStringIsNullDetail(""+AESCBCUtils.Decrypt("" +item.getQlr())));
        bdcdyh.setText(EmptyUtils.getStringIsNullDetail(""+AESCBCUtils.Decrypt("" +item.getBdcdyh())));
        qlxz.setText(EmptyUtils.getStringIsNullDetail(""+AESCBCUtils.Decrypt("" +item.getQlxz())));
        yt.setText(EmptyUtils.getStringIsNullDetail(""+AESCBCUtils.Decrypt("" +item.getYt())));
        syqx.setText(EmptyUtils.getStringIsNullDetail(""+AESCBCUtils.Decrypt("" +item.getSyqx())));
        djjg.setText(EmptyUtils.getStringIsNullDetail(""+AESCBCUtils.Decrypt("" +item.getDjjg())));
        gyqk.setText(EmptyUtils.getStringIsNullDetail(""+AESCBCUtils.Decrypt("" +item.getGyqk())));
        mj.setText(EmptyUtils.getStringIsNullDetail(""+AESCBCUtils.Decrypt("" +item.getMj())));
        // This view has no data source and shows a fixed hyphen on every row.
        dash.setText("-");
    }
}
