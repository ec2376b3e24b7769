/*
 * Binds each credit file record into a row of five text fields. Company name, USC code, creation
 * time and grant status each go through EmptyUtils.getStringIsNullDetail for missing values, and
 * the fifth field shows an update marker.
 */
package com.jalnotra.jiqiyintong.business.adapter;

import android.graphics.Color;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.business.bean.CreditfileBean;
import com.jalnotra.jiqiyintong.business.util.EmptyUtils;

import java.util.List;

public class CreditfileAdapter extends BaseQuickAdapter<CreditfileBean.DataBean, BaseViewHolder> {
	public CreditfileAdapter( @Nullable List<CreditfileBean.DataBean> list) {
		super(R.layout.item_recycler_credit, list);
	}

	@Override
	protected void convert(BaseViewHolder helper, CreditfileBean.DataBean item) {
		TextView tv577 = helper.itemView.findViewById(R.id.textView577);
		TextView tv579 = helper.itemView.findViewById(R.id.textView579);
		TextView tv582 = helper.itemView.findViewById(R.id.textView582);
		TextView tv584 = helper.itemView.findViewById(R.id.textView584);
		TextView tv586 = helper.itemView.findViewById(R.id.textView586);
		tv577.setText(EmptyUtils.getStringIsNullDetail(item.getCompanyName()));
		tv579.setText(EmptyUtils.getStringIsNullDetail(item.getUscCode()));
		tv582.setText(EmptyUtils.getStringIsNullDetail(item.getCreateTime()));
		tv584.setText(EmptyUtils.getStringIsNullDetail(item.getGrantStatus()));
		// Only the presence of the update flag is checked. Null shows "not updated" (未更新) in dark
		// gray, and any non-null value, whatever it holds, shows "updated" (已更新) in red. Both
		// branches set text and colour, so a recycled row never keeps the other state.
		if (item.getUpdateFlag()==null){
			tv586.setText("未更新");
			tv586.setTextColor(Color.parseColor("#333333"));
		}else {
			tv586.setText("已更新");
			tv586.setTextColor(Color.parseColor("#d92b2b"));
		}

	}
}
