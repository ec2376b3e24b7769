/*
 * Lists FinorgProductInfoBean products by name in a selection dialog using the shared product-name
 * row, passing each name through EmptyUtil.getStringIsNullHyphen.
 */
package com.jalnotra.jiqiyintong.business.adapter;

import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.business.bean.FinorgProductInfoBean;
import com.jalnotra.jiqiyintong.common.utils.EmptyUtil;

import java.util.List;

public class DialogXDProductSelectAdapter extends BaseQuickAdapter<FinorgProductInfoBean.DataBean, BaseViewHolder> {
	public DialogXDProductSelectAdapter(@Nullable List<FinorgProductInfoBean.DataBean> data) {
		super(R.layout.item_recycler_product_name, data);
	}

	@Override
	protected void convert(BaseViewHolder helper, FinorgProductInfoBean.DataBean data) {
		TextView tv = helper.itemView.findViewById(R.id.item_recycler_product_name_tv);
		tv.setText(EmptyUtil.getStringIsNullHyphen(data.getProductName()));
			// Every row is drawn unselected; nothing in this adapter reads a selection flag from
			// the bean.
			tv.setSelected(false);
	}
}
