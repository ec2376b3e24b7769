package com.jalnotra.jiqiyintong.business.adapter;

import android.widget.TextView;

import c.j0_2;

import com.chad.library.adapter.base.c_2;
import com.chad.library.adapter.base.f_2;
import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.business.bean.FinorgProductInfoBean;
import com.jalnotra.jiqiyintong.common.utils.EmptyUtil;

import java.util.List;

/**
 * Product-name rows from FinorgProductInfoBean, in the shared dialog layout.
 */
public class DialogXDProductSelectAdapter extends c_2<FinorgProductInfoBean.DataBean, f_2> {
	public DialogXDProductSelectAdapter(@j0_2 List<FinorgProductInfoBean.DataBean> data) {
		super(R.layout.item_recycler_product_name, data);
	}

	@Override
	protected void convert(f_2 helper, FinorgProductInfoBean.DataBean data) {
		TextView tv = helper.itemView.findViewById(R.id.item_recycler_product_name_tv);
		tv.setText(EmptyUtil.getStringIsNullHyphen(data.getProductName()));
			// Selection is never shown here. Every row is bound unselected, whatever the data
			// holds.
			tv.setSelected(false);
	}
}
