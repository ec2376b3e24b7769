/*
 * Shows business statistics as tiles, each with a name, an icon chosen by the item's code and an
 * amount whose unit is drawn smaller and grayer than the number. convert builds the amount as one
 * SpannableString, picks the icon from a fixed 12-entry table and tints the amount with a colour
 * that cycles by adapter position.
 */
package com.jalnotra.jiqiyintong.business.adapter;

import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.common.net.entity.business.BusinessStatisticsBean;
import com.jalnotra.jiqiyintong.common.utils.EmptyUtil;
import com.jalnotra.jiqiyintong.common.utils.PxUtil;

import java.util.List;

public class DoingAdapter extends BaseQuickAdapter<BusinessStatisticsBean.DataBean.YearBean, BaseViewHolder> {
	public DoingAdapter(@Nullable List<BusinessStatisticsBean.DataBean.YearBean> data) {
		super(R.layout.item_recycler_doing, data);
	}

	/**
	 * Indexed by code minus one, so codes 1 to 12 map to these twelve drawables in order.
	 */
	private int[] icons = {R.drawable.yewu_rzxq, R.drawable.yewu_xqzj, R.drawable.yewu_fkbs, R.drawable.yewu_ljfk,
			R.drawable.yewu_pjfk, R.drawable.yewu_pjll, R.drawable.yewu_sdbs, R.drawable.yewu_sdze,
			R.drawable.yewu_xdbs, R.drawable.yewu_xdze, R.drawable.yewu_pjfksx,R.drawable.yewu_ycq};

	/**
	 * Six amount colours, reused in order every six rows.
	 */
	private int[] colors = {R.color.green_00, R.color.blue_10, R.color.red_ef, R.color.blue_5d, R.color.yellow_ff,
			R.color.red_f2};

	@Override
	protected void convert(BaseViewHolder helper, BusinessStatisticsBean.DataBean.YearBean data) {
		TextView name = helper.itemView.findViewById(R.id.item_doing_tv_name);
		ImageView image = helper.itemView.findViewById(R.id.item_doing_iv_icon);
		TextView number = helper.itemView.findViewById(R.id.item_doing_tv_amount);
		TextView unit = helper.itemView.findViewById(R.id.item_doing_tv_unit);
		RelativeLayout rl_back = helper.itemView.findViewById(R.id.item_doing_rl_main);

		name.setText(data.getName());
		String s1 = EmptyUtil.getStringIsNullHyphen(data.getValue());// 内容
		String s2 = EmptyUtil.getStringIsNullHyphen(data.getUnit());// 单位
		// The unit spans cover the characters after the value. For value "120" and unit "万" the
		// string is "120万", and the spans run from 3 to 4, drawn at 8sp in gray_92.
		String s3 = (s1 + s2);// 生成的要显示的整行字符串
		SpannableString sp = new SpannableString(s3);// 字符串转多样式字符串
		sp.setSpan(new AbsoluteSizeSpan(PxUtil.sp2px(mContext, 8)),
				s1.length(), s1.length() + s2.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
		sp.setSpan(new ForegroundColorSpan(mContext.getResources().getColor(R.color.gray_92)),
				s1.length(), s1.length() + s2.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
		number.setText(sp);
		// The code is checked with EmptyUtil.isNullHyphen before parsing, and only 1 through 12
		// choose an icon, e.g. "3" picks icons[2]. Other codes leave the icon as it is.
		if (!EmptyUtil.isNullHyphen(data.getCodeX()) && Integer.parseInt(data.getCodeX()) <= 12 && Integer.parseInt(data.getCodeX()) > 0) {
			image.setImageDrawable(mContext.getResources().getDrawable(icons[Integer.parseInt(data.getCodeX()) - 1]));
		}
		// Position 7 gives 7 % 6 = 1, so the amount uses blue_10.
		number.setTextColor(mContext.getResources().getColor(colors[helper.getAdapterPosition() % 6]));
	}
}
