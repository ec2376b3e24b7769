/*
 * Binds QianshuiBeanX entries of DeadbeatListByParamQS to rows of item_recycler_checkperson_qs;
 * BaseQuickAdapter calls convert for each bound position, which fills six views from the entry and
 * overwrites every one so reused rows show no leftover text.
 */
package com.jalnotra.jiqiyintong.home.adapter;

import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.business.util.EmptyUtils;
import com.jalnotra.jiqiyintong.common.view.TextImageView;
import com.jalnotra.jiqiyintong.home.bean.DeadbeatListByParamQS;

import java.util.List;

public class CK_QSAdapter extends BaseQuickAdapter<DeadbeatListByParamQS.DataBeanX.DataBean.ContentBean.QianshuiBeanX, BaseViewHolder> {

    public CK_QSAdapter(@Nullable List<DeadbeatListByParamQS.DataBeanX.DataBean.ContentBean.QianshuiBeanX> data) {
        // Each id looked up in convert must exist in this layout; findViewById otherwise returns
        // null and the setText call throws.
        super(R.layout.item_recycler_checkperson_qs, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DeadbeatListByParamQS.DataBeanX.DataBean.ContentBean.QianshuiBeanX item) {
        TextImageView textImageView = helper.itemView.findViewById( R.id.text_image_view);
        TextView textCompany = (  helper.itemView.findViewById( R.id.text_company ));//公司名称
        TextView swNum = (helper.itemView.findViewById( R.id.sw_num));//税务登记号
        TextView  cf = (helper.itemView.findViewById( R.id.cf));//欠税税种
          TextView  jdData = (  helper.itemView.findViewById( R.id.jd_data ));
        TextView   jgText = (   helper.itemView.findViewById( R.id.jg_text ));
        // The avatar text is taken from the same title as text_company.
        textImageView.showImage("", item.getTitle(), "");
        textCompany.setText(EmptyUtils.getStringIsNullHyphen(item.getTitle()));
        swNum.setText(EmptyUtils.getStringIsNullHyphen(item.getSslong()));
          cf.setText(EmptyUtils.getStringIsNullHyphen(item.getName()));
          // Unlike the adapters that show a case number, jd_data shows getCourt and jg_text shows
          // getMoney here, and no case number is displayed.
          jdData.setText(EmptyUtils.getStringIsNullHyphen(item.getCourt()));
          jgText.setText(EmptyUtils.getStringIsNullHyphen(item.getMoney()));
    }

}
