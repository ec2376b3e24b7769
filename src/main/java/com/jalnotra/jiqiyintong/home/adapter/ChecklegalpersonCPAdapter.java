/*
 * Binds each CaipanBeanX record to one row of item_recycler_checkperson_cp for a RecyclerView.
 * BaseQuickAdapter inflates the layout given to its constructor and calls convert for each bound
 * position. convert finds seven views by id and fills them from six getters of the item, with each
 * text passed through EmptyUtils.getStringIsNullHyphen. It uses the same view ids as CK_ZXAdapter,
 * but the last two views take different fields.
 */
package com.jalnotra.jiqiyintong.home.adapter;

import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.business.util.EmptyUtils;
import com.jalnotra.jiqiyintong.common.view.TextImageView;
import com.jalnotra.jiqiyintong.home.bean.CaiPanBean;

import java.util.List;

public class ChecklegalpersonCPAdapter extends BaseQuickAdapter<CaiPanBean.DataBeanX.DataBean.ContentBean.CaipanBeanX, BaseViewHolder> {

    /**
     * A null list is allowed by the annotation and is handed to BaseQuickAdapter as the data.
     */
    public ChecklegalpersonCPAdapter(@Nullable List<CaiPanBean.DataBeanX.DataBean.ContentBean.CaipanBeanX> data) {
        super(R.layout.item_recycler_checkperson_cp, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, CaiPanBean.DataBeanX.DataBean.ContentBean.CaipanBeanX item) {
        // There is no null check on item here. A null item would throw at the first getter call
        // below.
        TextImageView textImage = helper.itemView.findViewById(R.id.text_image_view);
        TextView company = helper.itemView.findViewById(R.id.text_company);
        TextView swnum = helper.itemView.findViewById(R.id.sw_num);
        TextView cf = helper.itemView.findViewById(R.id.cf);
        TextView jddata = helper.itemView.findViewById(R.id.jd_data);
        TextView jgtext = helper.itemView.findViewById(R.id.jg_text);
        TextView fytext = helper.itemView.findViewById(R.id.fy_text);
        textImage.showImage("", item.getTitle(), "");
        company.setText(EmptyUtils.getStringIsNullHyphen(item.getTitle()));
        // The mapping is sslong to sw_num, name to cf and casenum to jd_data. Then jg_text gets
        // pctype and fy_text gets court, where CK_ZXAdapter puts court and money instead.
        swnum.setText(EmptyUtils.getStringIsNullHyphen(item.getSslong()));
        cf.setText(EmptyUtils.getStringIsNullHyphen(item.getName()));
        jddata.setText(EmptyUtils.getStringIsNullHyphen(item.getCasenum()));
        jgtext.setText(EmptyUtils.getStringIsNullHyphen(item.getPctype()));
        fytext.setText(EmptyUtils.getStringIsNullHyphen(item.getCourt()));
    }
}
