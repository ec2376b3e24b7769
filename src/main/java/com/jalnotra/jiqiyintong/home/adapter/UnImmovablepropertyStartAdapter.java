/*
 * Lists property applications: obligee name, obligee type, id number, apply time and a review
 * status mapped from a numeric code. Two click paths exist. The image control goes through the
 * adapter's child-click mechanism, while the delete control calls the listener given to
 * setOnPlayClickListener and passes it the row position.
 */
package com.jalnotra.jiqiyintong.home.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.home.bean.UnCommitBean;

import java.util.List;

public class UnImmovablepropertyStartAdapter extends BaseQuickAdapter<UnCommitBean.DataBean, BaseViewHolder> {

    public UnImmovablepropertyStartAdapter(@Nullable List<UnCommitBean.DataBean> data) {
        super(R.layout.unbdcitem_layout, data);

    }

    /**
     * Stays null until setOnPlayClickListener is called; while it is null, taps on delete are
     * ignored.
     */
    OnPlayClickListener onItemPlayClick;

    public void setOnPlayClickListener(OnPlayClickListener onItemPlayClick) {

        this.onItemPlayClick = onItemPlayClick;
    }

    @Override
    protected void convert(BaseViewHolder helper, UnCommitBean.DataBean item) {


        TextView textView284 = helper.itemView.findViewById(R.id.textView284);
        TextView textView286 = helper.itemView.findViewById(R.id.textView286);
        TextView textView338 = helper.itemView.findViewById(R.id.textView338);
        TextView textView340 = helper.itemView.findViewById(R.id.textView340);
        TextView textView342 = helper.itemView.findViewById(R.id.textView342);
        TextView dialog_send_report_tv_delete = helper.itemView.findViewById(R.id.dialog_send_report_tv_delete);

        textView284.setText(item.getObligeeName());

        // Type 1 means a company and 0 a person. Any other value sets nothing, so the view keeps
        // its previous text.
        if (item.getObligeeType() == 1) {
            textView286.setText("企业");
        } else if (item.getObligeeType() == 0) {
            textView286.setText("个人");


        }


        textView338.setText(item.getIdNumber());

        textView340.setText(item.getApplyTime());



//        0：未提交；1：审核中；2：审核通过；9：审核拒绝；

        switch (item.getApplyStatus()) {

            case 0:
                textView342.setText("未提交");
                break;
            case 1:
                textView342.setText("审核中");
                break;
            case 2:
                textView342.setText("审核通过");
                break;
            case 9:
                textView342.setText("审核拒绝");
                break;

        }

        helper.addOnClickListener(R.id.imageView16);

//监听
        dialog_send_report_tv_delete.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                if (onItemPlayClick != null) {
                    onItemPlayClick.onItemClick(helper.getPosition());
                }
            }
        });



    }

    public interface OnPlayClickListener {
        void onItemClick(int postion);
    }


}
