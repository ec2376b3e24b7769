/*
 * Shows each real-estate application as a list row with the obligee's name, type, ID number, apply
 * time and status. The status text also picks the text color. The adapter registers the
 * imageView16 child view for clicks, so the owning screen can react through its item-child click
 * listener.
 */
package com.jalnotra.jiqiyintong.home.adapter;

import android.content.res.ColorStateList;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.home.bean.ImmovablePropertyListBean;

import java.util.List;

//不动产证适配器
public class ImmovablePropertyAdapter extends BaseQuickAdapter<ImmovablePropertyListBean.DataBean, BaseViewHolder> {
    public ImmovablePropertyAdapter(@Nullable List<ImmovablePropertyListBean.DataBean> data) {
        super(R.layout.bdcitem_layout, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ImmovablePropertyListBean.DataBean item) {
        // 创建控件实例
        TextView names = helper.itemView.findViewById(R.id.textView284);
        TextView types = helper.itemView.findViewById(R.id.textView286);
        TextView ids = helper.itemView.findViewById(R.id.textView338);
        TextView timess = helper.itemView.findViewById(R.id.textView340);
        TextView states = helper.itemView.findViewById(R.id.textView342);
        // 设置内容
        names.setText(item.getObligeeName());
        //判断权利人类型
        if(item.getObligeeType()==1){
            types.setText("企业");
        }else if(item.getObligeeType()==0){
            types.setText("个人");
        }else{
            types.setText("");
        }
        ids.setText(item.getIdNumber());
        timess.setText(item.getApplyTime());
        //设置申请状态
        states.setText(item.getApplyStatusStr());
        //判断申请字符串状态设置颜色
        if (states.getTag(R.id.textView342) == null) {
            states.setTag(R.id.textView342, states.getTextColors());
        }
        // The three known status strings pick yellow, green or red. Any other string restores the
        // saved original colors, because a recycled row may still carry the tint of the item it
        // showed before.
        switch (item.getApplyStatusStr()) {
            case "审核中":
                states.setTextColor(mContext.getResources().getColor(R.color.yellow_ff));
                break;
            case "审核通过":
                states.setTextColor(mContext.getResources().getColor(R.color.green_41));
                break;
            case "审核拒绝":
                states.setTextColor(mContext.getResources().getColor(R.color.red_bf));
                break;
            default:
                states.setTextColor((ColorStateList) states.getTag(R.id.textView342));
                break;
        }

        // Clicks on imageView16 are delivered through the adapter's item-child click callback,
        // with the row position, rather than handled here.
        helper.addOnClickListener(R.id.imageView16
        );


    }
}
