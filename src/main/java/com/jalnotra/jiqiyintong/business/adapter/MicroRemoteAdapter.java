/*
 * Displays RemoteSurveyResultsBean items in micro_item rows through BaseQuickAdapter's convert
 * callback. Each bind sets the state text and finish time and restores the attachment field to the
 * text it had when the view was first bound. It then sets a click handler that swaps in the
 * current item's attachment URL and logs it.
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

public class MicroRemoteAdapter extends BaseQuickAdapter<DiligenceDownloadBean.DataBean.SurveyResultBean.RemoteSurveyResultsBean, BaseViewHolder> {

    public MicroRemoteAdapter(@Nullable List<DiligenceDownloadBean.DataBean.SurveyResultBean.RemoteSurveyResultsBean> data) {
        super(R.layout.micro_item, data);
    }

        @Override
    protected void convert( BaseViewHolder helper, final DiligenceDownloadBean.DataBean.SurveyResultBean.RemoteSurveyResultsBean item) {
        final TextView tv_state= (TextView) helper.itemView.findViewById(R.id.textView308);
        final TextView tv_time= (TextView) helper.itemView.findViewById(R.id.textView310);
        final TextView pdf= (TextView) helper.itemView.findViewById(R.id.textView312);
        // State 1 shows "已完成", state 2 shows "尽调中", and anything else shows "待尽调".
        if(item.getState()==1){
            tv_state.setText("已完成");
        }else if(item.getState()==2){
            tv_state.setText("尽调中");
        }else {
            tv_state.setText("待尽调");
        }
            tv_time.setText(item.getFinishTimeStr());
        // The tag is stored only once per view, on its first bind, so it keeps the layout text
        // rather than a URL shown by a later tap.
        if (pdf.getTag(R.id.textView312) == null) {
            pdf.setTag(R.id.textView312, pdf.getText());
        }
        // Resets the field on every bind, so a URL tapped open on one item does not carry over
        // when the view is reused for another.
        pdf.setText((CharSequence) pdf.getTag(R.id.textView312));
        pdf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shows the URL of the item bound last, because each bind replaces this handler.
                pdf.setText(EmptyUtils.getStringIsNullHyphen(item.getAttachmentUrl()));
                Log.d("百度",item.getAttachmentUrl()+"");
            }
        });
    }
}
