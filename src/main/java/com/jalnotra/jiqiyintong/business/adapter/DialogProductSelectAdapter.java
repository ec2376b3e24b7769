package com.jalnotra.jiqiyintong.business.adapter;

import android.widget.TextView;

import c.j0_2;

import com.chad.library.adapter.base.c_2;
import com.chad.library.adapter.base.f_2;
import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.common.net.entity.business.SendSelectProductBean;
import com.jalnotra.jiqiyintong.common.utils.EmptyUtil;

import java.util.List;

/**
 * Product names for a selection dialog. The item layout is shared with the other dialog product
 * adapters.
 */
public class DialogProductSelectAdapter extends c_2<SendSelectProductBean.DataBean, f_2> {
	public DialogProductSelectAdapter(@j0_2 List<SendSelectProductBean.DataBean> data) {
		super(R.layout.item_recycler_product_name, data);
	}

	@Override
	protected void convert(f_2 helper, SendSelectProductBean.DataBean data) {
		TextView tv = helper.itemView.findViewById(R.id.item_recycler_product_name_tv);
		tv.setText(EmptyUtil.getStringIsNullHyphen(data.getProductName()));
		// Only isSelect == 1 marks the name as selected. Both branches set the state, so a reused
		// row never keeps an old selection.
		if (data.getIsSelect() == 1) {
			tv.setSelected(true);
		} else {
			tv.setSelected(false);
		}
	}
}
