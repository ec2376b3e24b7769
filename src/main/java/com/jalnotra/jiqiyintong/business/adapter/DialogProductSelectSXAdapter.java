/*
 * Lists credit products by name for a selection dialog, sharing the product-name row layout and
 * marking a row selected when its bean says so.
 */
package com.jalnotra.jiqiyintong.business.adapter;

import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.business.bean.CreditProductListBean;
import com.jalnotra.jiqiyintong.common.utils.EmptyUtil;

import java.util.List;

public class DialogProductSelectSXAdapter extends BaseQuickAdapter<CreditProductListBean.DataBean, BaseViewHolder> {
	public DialogProductSelectSXAdapter(@Nullable List<CreditProductListBean.DataBean> data) {
		super(R.layout.item_recycler_product_name, data);
	}

	@Override
	protected void convert(BaseViewHolder helper, CreditProductListBean.DataBean data) {
		TextView tv = helper.itemView.findViewById(R.id.item_recycler_product_name_tv);
		tv.setText(EmptyUtil.getStringIsNullHyphen(data.getProductName()));
		// An isSelect of 1 selects the row and any other value deselects it; resetting in the else
		// branch keeps recycled rows from showing a stale selection.
		if (data.getIsSelect() == 1) {
			tv.setSelected(true);
		} else {
			tv.setSelected(false);
		}
	}
}
