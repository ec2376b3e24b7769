/*
 * Binds WeifaBeanX entries of DeadbeatListByParamXZWF to rows of item_recycler_checkperson_wf;
 * BaseQuickAdapter calls convert for each bound position, and convert rewrites all six views from
 * the entry.
 */
package com.jalnotra.jiqiyintong.home.adapter;

import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.business.util.EmptyUtils;
import com.jalnotra.jiqiyintong.common.view.TextImageView;
import com.jalnotra.jiqiyintong.home.bean.DeadbeatListByParamXZWF;

import java.util.List;

public class CK_WFAdapter extends BaseQuickAdapter<DeadbeatListByParamXZWF.DataBeanX.DataBean.ContentBean.WeifaBeanX, BaseViewHolder> {

    public CK_WFAdapter(@Nullable List<DeadbeatListByParamXZWF.DataBeanX.DataBean.ContentBean.WeifaBeanX> data) {
        // Every id convert looks up must be present in this layout, since a null result from
        // findViewById makes the matching setText throw.
        super(R.layout.item_recycler_checkperson_wf, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DeadbeatListByParamXZWF.DataBeanX.DataBean.ContentBean.WeifaBeanX item) {
        TextImageView timageView = (helper.itemView.findViewById( R.id.text_image_view ) );
        TextView textCompany = (helper.itemView.findViewById( R.id.text_company ));//公司名
        TextView swNum = (helper.itemView.findViewById( R.id.sw_num ));
        TextView   cf = (helper.itemView.findViewById( R.id.cf ));
        TextView     jdData = (   helper.itemView.findViewById( R.id.jd_data ));

         TextView jgText = (   helper.itemView.findViewById( R.id.jg_text ));
        // The avatar is drawn from the title, the same string shown as the company name, with
        // empty first and third arguments.
        timageView.showImage( "", item.getTitle(), "" );
        textCompany.setText(EmptyUtils.getStringIsNullHyphen(item.getTitle()  ));//公司名
        swNum.setText(EmptyUtils.getStringIsNullHyphen(item.getSslong() ));
        cf.setText(EmptyUtils.getStringIsNullHyphen(item.getName() ));
        // The field mapping matches CK_ZBAdapter and CK_MDAdapter: the case number goes in jd_data
        // and the court in jg_text.
        jdData.setText(EmptyUtils.getStringIsNullHyphen(item.getCasenum() ));
        jgText.setText(EmptyUtils.getStringIsNullHyphen(  item.getCourt()));
    }

}
