/*
 * Lists product names for a selection dialog and marks chosen ones by setting the row text view's
 * selected state.
 */
package com.jalnotra.jiqiyintong.business.adapter;

import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.common.net.entity.business.SendSelectProductBean;
import com.jalnotra.jiqiyintong.common.utils.EmptyUtil;

import java.util.List;

public class DialogProductSelectAdapter extends BaseQuickAdapter<SendSelectProductBean.DataBean, BaseViewHolder> {
	public DialogProductSelectAdapter(@Nullable List<SendSelectProductBean.DataBean> data) {
		super(R.layout.item_recycler_product_name, data);
	}

	@Override
	protected void convert(BaseViewHolder helper, SendSelectProductBean.DataBean data) {
		TextView tv = helper.itemView.findViewById(R.id.item_recycler_product_name_tv);
		tv.setText(EmptyUtil.getStringIsNullHyphen(data.getProductName()));
		// Only an isSelect of exactly 1 counts as chosen, and every other value clears the flag.
		// It is set both ways because recycled rows keep their last selected state.
		if (data.getIsSelect() == 1) {
			tv.setSelected(true);
		} else {
			tv.setSelected(false);
		}
	}
}
