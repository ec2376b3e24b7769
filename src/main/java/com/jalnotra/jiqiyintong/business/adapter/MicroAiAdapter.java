/*
 * Renders AiSurveyResultsBean items in micro_item rows via BaseQuickAdapter's convert, with a
 * state label, the finish time, and an attachment field that shows the item's URL only after a
 * tap. Instead of blanking that field on each bind, convert saves the field's original text in a
 * view tag the first time and restores it on every later bind.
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

public class MicroAiAdapter extends BaseQuickAdapter<DiligenceDownloadBean.DataBean.SurveyResultBean.AiSurveyResultsBean, BaseViewHolder> {

    public MicroAiAdapter(@Nullable List<DiligenceDownloadBean.DataBean.SurveyResultBean.AiSurveyResultsBean> data) {
        super(R.layout.micro_item, data);
    }

    @Override
    protected void convert( BaseViewHolder helper, final DiligenceDownloadBean.DataBean.SurveyResultBean.AiSurveyResultsBean item) {
        final TextView tv_state= (TextView) helper.itemView.findViewById(R.id.textView308);
        final TextView tv_time= (TextView) helper.itemView.findViewById(R.id.textView310);
        final TextView pdf= (TextView) helper.itemView.findViewById(R.id.textView312);
        // State 1 shows "已完成", state 2 shows "尽调中", and every other value falls through to "待尽调".
        if(item.getState()==1){
            tv_state.setText("已完成");
        }else if(item.getState()==2){
            tv_state.setText("尽调中");
        }else {
            tv_state.setText("待尽调");
        }
        tv_time.setText(item.getFinishTimeStr());
        // On a freshly inflated row the tag is unset, so the field's current text, the one from
        // the layout, is stored under key R.id.textView312. Later binds of the same view find the
        // tag already set and skip this step.
        if (pdf.getTag(R.id.textView312) == null) {
            pdf.setTag(R.id.textView312, pdf.getText());
        }
        // Example: a row starts with layout text T, and a tap replaces it with URL U. When the row
        // is rebound for another item, the tag still holds T, so T is shown again rather than U.
        pdf.setText((CharSequence) pdf.getTag(R.id.textView312));
        pdf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The URL text appears only after a tap on the field. Binding restores the
                // field's layout text.
                pdf.setText(EmptyUtils.getStringIsNullHyphen(item.getAttachmentUrl()));
                // Appending an empty string gives Log.d a non-null message even when the URL is
                // null; it then logs the text "null".
                Log.d("百度",item.getAttachmentUrl()+"");
            }
        });
    }
}
