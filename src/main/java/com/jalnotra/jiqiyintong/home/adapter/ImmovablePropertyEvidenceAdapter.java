/*
 * Shows each real-estate registration certificate as a list row of eleven fields. Each field is
 * held encrypted on the item, is decrypted with AESCBCUtils, and is passed through
 * EmptyUtils.getStringIsNullDetail before display. The same ids as in the other real-estate
 * adapters are reused here, but with different meanings, because they belong to zmitem_layout.
 */
package com.jalnotra.jiqiyintong.home.adapter;

import android.util.Log;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.business.util.EmptyUtils;
import com.jalnotra.jiqiyintong.home.bean.ImmovablePropertyEvidenceBean;
import com.jalnotra.jiqiyintong.home.utils.AESCBCUtils;

import java.util.List;

//不动产登记证明适配器
public class ImmovablePropertyEvidenceAdapter extends BaseQuickAdapter<ImmovablePropertyEvidenceBean.DataBean, BaseViewHolder> {
    public ImmovablePropertyEvidenceAdapter(@Nullable List<ImmovablePropertyEvidenceBean.DataBean> data) {
        super(R.layout.zmitem_layout, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ImmovablePropertyEvidenceBean.DataBean item) {
        // 创建控件实例
        TextView fzjg = helper.itemView.findViewById(R.id.textView284);
        TextView zmsx = helper.itemView.findViewById(R.id.textView286);
        TextView djsj = helper.itemView.findViewById(R.id.textView338);
        TextView zl = helper.itemView.findViewById(R.id.textView340);
        TextView qt = helper.itemView.findViewById(R.id.textView342);
        TextView fj = helper.itemView.findViewById(R.id.textView363);
        TextView ywr = helper.itemView.findViewById(R.id.textView365);
        TextView qlr = helper.itemView.findViewById(R.id.textView368);
        TextView bdcdyh = helper.itemView.findViewById(R.id.textView370);
        TextView bdcdjzmh = helper.itemView.findViewById(R.id.textView372);
        TextView djjg = helper.itemView.findViewById(R.id.textView374);

        // 设置内容
        fzjg.setText(EmptyUtils.getStringIsNullDetail(""+AESCBCUtils.Decrypt("" +item.getFzjg())));
        zmsx.setText(EmptyUtils.getStringIsNullDetail(""+AESCBCUtils.Decrypt("" +item.getZmsx())));
        djsj.setText(EmptyUtils.getStringIsNullDetail(""+AESCBCUtils.Decrypt("" +item.getDjsj())));
        zl.setText(EmptyUtils.getStringIsNullDetail(""+AESCBCUtils.Decrypt("" +item.getZl())));
        qt.setText(EmptyUtils.getStringIsNullDetail(""+AESCBCUtils.Decrypt("" +item.getQt())));
        fj.setText(EmptyUtils.getStringIsNullDetail(""+AESCBCUtils.Decrypt("" +item.getFj())));
        ywr.setText(EmptyUtils.getStringIsNullDetail(""+AESCBCUtils.Decrypt("" +item.getYwr())));
        qlr.setText(EmptyUtils.getStringIsNullDetail(""+AESCBCUtils.Decrypt("" +item.getQlr())));
        bdcdyh.setText(EmptyUtils.getStringIsNullDetail(""+AESCBCUtils.Decrypt("" +item.getBdcdyh())));
        bdcdjzmh.setText(EmptyUtils.getStringIsNullDetail(""+AESCBCUtils.Decrypt("" +item.getBdcdjzmh())));
        djjg.setText(EmptyUtils.getStringIsNullDetail(""+AESCBCUtils.Decrypt("" +item.getDjjg())));
        Log.d("不动产登记证明号", ""+AESCBCUtils.Decrypt("" +item.getBdcdjzmh()));


    }
}
