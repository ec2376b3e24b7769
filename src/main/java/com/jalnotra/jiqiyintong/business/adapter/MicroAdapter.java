/*
 * Binds WeiSurveyResultsBean items into micro_item rows through BaseQuickAdapter, which calls
 * convert for each row it binds. convert shows a state label and the finish time, and blanks the
 * attachment field. It then sets a tap handler that writes the item's attachment URL into that
 * field and logs it.
 */
package com.jalnotra.jiqiyintong.business.adapter;

import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.business.bean.DiligenceDownloadBean;
import com.jalnotra.jiqiyintong.business.util.EmptyUtils;

import java.util.List;

public class MicroAdapter extends BaseQuickAdapter<DiligenceDownloadBean.DataBean.SurveyResultBean.WeiSurveyResultsBean, BaseViewHolder> {

    public MicroAdapter(@Nullable List<DiligenceDownloadBean.DataBean.SurveyResultBean.WeiSurveyResultsBean> data) {
        super(R.layout.micro_item, data);
    }

    @Override
    protected void convert( BaseViewHolder helper,  final DiligenceDownloadBean.DataBean.SurveyResultBean.WeiSurveyResultsBean item) {
        final TextView tv_state= (TextView) helper.itemView.findViewById(R.id.textView308);
        final TextView tv_time= (TextView) helper.itemView.findViewById(R.id.textView310);
        final TextView pdf= (TextView) helper.itemView.findViewById(R.id.textView312);


        // State 1 shows "已完成", state 2 shows "尽调中", and any other value, including 0 or a negative
        // number, shows "待尽调".
        if(item.getState()==1){
            tv_state.setText("已完成");
        }else if(item.getState()==2){
            tv_state.setText("尽调中");
        }else {
            tv_state.setText("待尽调");
        }
        tv_time.setText(item.getFinishTimeStr());
        // Cleared on every bind so that a reused row does not keep a URL revealed by a tap on its
        // previous item.
        pdf.setText("");
        pdf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The handler closes over this bind's item and is replaced on each bind, so a tap
                // shows the attachment of the item the row currently holds.
                pdf.setText(EmptyUtils.getStringIsNullHyphen(item.getAttachmentUrl()));
                Log.d("百度",item.getAttachmentUrl()+"");
            }
        });

    }
}
