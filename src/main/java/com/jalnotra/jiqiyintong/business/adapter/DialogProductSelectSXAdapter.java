package com.jalnotra.jiqiyintong.business.adapter;

import android.widget.TextView;

import c.j0_2;

import com.chad.library.adapter.base.c_2;
import com.chad.library.adapter.base.f_2;
import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.business.bean.CreditProductListBean;
import com.jalnotra.jiqiyintong.common.utils.EmptyUtil;

import java.util.List;

/**
 * The same product-name layout as the other dialog adapters, with items from
 * CreditProductListBean.
 */
public class DialogProductSelectSXAdapter extends c_2<CreditProductListBean.DataBean, f_2> {
	public DialogProductSelectSXAdapter(@j0_2 List<CreditProductListBean.DataBean> data) {
		super(R.layout.item_recycler_product_name, data);
	}

	@Override
	protected void convert(f_2 helper, CreditProductListBean.DataBean data) {
		TextView tv = helper.itemView.findViewById(R.id.item_recycler_product_name_tv);
		tv.setText(EmptyUtil.getStringIsNullHyphen(data.getProductName()));
		// Exactly 1 selects the row. Any other value clears it, so a reused row drops an earlier
		// selection.
		if (data.getIsSelect() == 1) {
			tv.setSelected(true);
		} else {
			tv.setSelected(false);
		}
	}
}
