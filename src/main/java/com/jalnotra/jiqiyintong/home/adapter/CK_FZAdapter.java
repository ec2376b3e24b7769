/*
 * Turns each FeizhengBeanX from DeadbeatListByParamFZ into a row of item_recycler_checkperson_fz.
 * The title is shown both on a TextImageView and as company text, alongside the sslong, name and
 * court values. Views are looked up by id on each convert call.
 */
package com.jalnotra.jiqiyintong.home.adapter;

import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.business.util.EmptyUtils;
import com.jalnotra.jiqiyintong.common.view.TextImageView;
import com.jalnotra.jiqiyintong.home.bean.DeadbeatListByParamFZ;

import java.util.List;

public class CK_FZAdapter extends BaseQuickAdapter<DeadbeatListByParamFZ.DataBeanX.DataBean.ContentBean.FeizhengBeanX, BaseViewHolder> {

    /**
     * 构造函数
     *
     * @param data
     */
    public CK_FZAdapter(@Nullable List<DeadbeatListByParamFZ.DataBeanX.DataBean.ContentBean.FeizhengBeanX> data) {
        // The five ids looked up in convert must exist in this layout. Otherwise findViewById
        // returns null and the setText calls on that view fail.
        super(R.layout.item_recycler_checkperson_fz, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DeadbeatListByParamFZ.DataBeanX.DataBean.ContentBean.FeizhengBeanX model) {
        TextImageView mTiv = (TextImageView) helper.itemView.findViewById(R.id.text_image_view);
        TextView text_company = (TextView) helper.itemView.findViewById(R.id.text_company);
        TextView sw_num = (TextView) helper.itemView.findViewById(R.id.sw_num);
        TextView cf = (TextView) helper.itemView.findViewById(R.id.cf);
        // In CK_CRAdapter the same jd_data id holds the case number, so a view id alone does not
        // tell which bean field a row shows.
        TextView jd_data = (TextView) helper.itemView.findViewById(R.id.jd_data);//法院
        // The title is passed as the middle argument, with empty strings on either side, the same
        // way as in the other check-person adapters.
        mTiv.showImage("", model.getTitle(),"");
        // Each text value passes through EmptyUtils.getStringIsNullHyphen before display, with one
        // getter per view.
        text_company.setText(EmptyUtils.getStringIsNullHyphen(model.getTitle()));
        sw_num.setText(EmptyUtils.getStringIsNullHyphen(model.getSslong()));
        cf.setText(EmptyUtils.getStringIsNullHyphen(model.getName()));
        jd_data.setText(EmptyUtils.getStringIsNullHyphen(model.getCourt()));

    }
}
