/*
 * Renders each list row as a stack of mixed sub-views built from a list of MultiItemEntity
 * objects. convert clears the row's container and walks the entities in order. It hands each
 * entity, by its concrete bean type, to an init method that inflates a matching layout, fills its
 * text from the bean and appends it to the container. Bean fields drive selection state,
 * single-line truncation, clicks to a company detail screen and custom margins, and being first in
 * the row changes the gap above a double horizontal pair. Entities of any other type are skipped
 * and add nothing.
 */
package com.jalnotra.jiqiyintong.business.adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.business.bean.CompanyTitleBean;
import com.jalnotra.jiqiyintong.business.bean.OnlyText15Bean;
import com.jalnotra.jiqiyintong.business.bean.TitleContentHorizontalBean;
import com.jalnotra.jiqiyintong.business.bean.TitleContentHorizontalDoubleBean;
import com.jalnotra.jiqiyintong.business.bean.TitleContentVerticalBean;
import com.jalnotra.jiqiyintong.business.bean.TitleContentVerticalDoubleBean;
import com.jalnotra.jiqiyintong.business.util.EmptyUtils;
import com.jalnotra.jiqiyintong.business.util.IntentUtil;
import com.jalnotra.jiqiyintong.business.util.StringUtils;
import com.jalnotra.jiqiyintong.common.view.TextImageView;
import com.scwang.smartrefresh.layout.util.DensityUtil;

import java.util.List;

public class CompanyNoFilterListAdapter extends BaseQuickAdapter<List<com.chad.library.adapter.base.entity.MultiItemEntity>, BaseViewHolder> {


	public static final int TEXT_SIZE_13 = 13;
	public static final int TEXT_SIZE_15 = 15;
	public static final int TEXT_SIZE_17 = 17;

	/**
	 * Spacing values are passed through DensityUtil.dp2px before they are used as a margin or padding.
	 */
	public static final int MARGIN_14 = 14;

	/**
	 * 9dp is the usual gap above a sub-view; 5dp is the tighter gap used above double horizontal
	 * pairs that are not first in the row.
	 */
	public static final int MARGIN_9 = 9;
	public static final int MARGIN_5 = 5;

	/**
	 * The row layout only supplies the container; all visible content is created on each bind in
	 * convert.
	 */
	public CompanyNoFilterListAdapter(@Nullable List<List<com.chad.library.adapter.base.entity.MultiItemEntity>> listData) {
		super(R.layout.item_recycler_company_no_filter_list, listData);
	}

	@Override
	protected void convert(BaseViewHolder helper, List<com.chad.library.adapter.base.entity.MultiItemEntity> itemEntities) {

		LinearLayout llMain = helper.itemView.findViewById(R.id.item_recycler_company_no_filter_list_ll_main);
		// Rows are recycled, so sub-views added for a previous list must be removed first;
		// otherwise each rebind would append another copy of every entry.
		llMain.removeAllViews();
		//暂定 当list长度为1 为第一行和最后一行
		if (EmptyUtils.isList(itemEntities)) {
			return;
		}

		int size = itemEntities.size();

		// Entities are stacked in list order, and the first and last flags come from the index
		// here, e.g. with 3 entities i=0 is first and i=2 is last.
		for (int i = 0; i < size; i++) {
			com.chad.library.adapter.base.entity.MultiItemEntity itemEntity = itemEntities.get(i);

			//matchParent 高度WRAP_CONTENT
			if (itemEntity instanceof TitleContentHorizontalBean) {//矮一点模块 水平排列
				TitleContentHorizontalBean entity = (TitleContentHorizontalBean) itemEntity;
				boolean isLast = i == size - 1;
				boolean isFirst = i == 0;
				initTitleContentHorizontalView(llMain, entity, isLast, isFirst);
			} else if (itemEntity instanceof OnlyText15Bean) {
				OnlyText15Bean entity = (OnlyText15Bean) itemEntity;
				boolean isFirst = i == 0;
				initOnlyTitle15View(llMain, entity, isFirst);
			} else if (itemEntity instanceof TitleContentHorizontalDoubleBean) {
				TitleContentHorizontalDoubleBean entity = (TitleContentHorizontalDoubleBean) itemEntity;
				boolean isLast = i == size - 1;
				boolean isFirst = i == 0;

				initDoubleHorizontalView(llMain, entity, isLast, isFirst);

			} else if (itemEntity instanceof TitleContentVerticalBean) {
				TitleContentVerticalBean entity = (TitleContentVerticalBean) itemEntity;
				boolean isLast = i == size - 1;
				boolean isFirst = i == 0;
				initVerticalView(llMain, entity, isLast, isFirst);
			} else if (itemEntity instanceof TitleContentVerticalDoubleBean) {//上下格式排列 一排就两个
				TitleContentVerticalDoubleBean entity = (TitleContentVerticalDoubleBean) itemEntity;
				boolean isLast = i == (size - 1);
				boolean isFirst = i == 0;
				initDoubleVerticalView(llMain, entity, isLast, isFirst);
			} else if (itemEntity instanceof CompanyTitleBean) {//企业名称式样 文本和图片的窗格
				CompanyTitleBean entity = (CompanyTitleBean) itemEntity;
				boolean isLast = i == (size - 1);
				boolean isFirst = i == 0;
				initCompanyTitleView(llMain, entity, isLast, isFirst);
			}

		}
	}

	private void initCompanyTitleView(LinearLayout llMain, CompanyTitleBean entity, boolean isLast, boolean isFirst) {
		// Each entry view is freshly inflated per bind, so no listener or selection from an
		// earlier bind carries over. This kind is added without explicit layout params, so unlike
		// the other kinds it gets no top margin. The TextImageView receives the image URL, title
		// and id together.
		View view = LayoutInflater.from(mContext).inflate(R.layout.item_recycler_multi_company_title,null);

		TextView tvName = (TextView) view.findViewById(R.id.item_recycler_multi_company_title_tv_name);
		TextImageView textImageView = (TextImageView) view.findViewById(R.id.item_recycler_multi_company_title_text_image);

		tvName.setText(EmptyUtils.getStringIsNullHyphen( entity.getTitle()));
		textImageView.showImage(entity.getImageUrl(),entity.getTitle(),entity.getId());

		llMain.addView(view);
	}

	private void initDoubleHorizontalView(LinearLayout llMain, TitleContentHorizontalDoubleBean entity, boolean isLast, boolean isFirst) {
		// The view is inflated without a parent, so its XML root params are dropped; that is why
		// explicit MATCH_PARENT by WRAP_CONTENT params are built below.
		View view = LayoutInflater.from(mContext).inflate(R.layout.item_recycler_multi_title_content_horizontal_double, null);

		TextView tvTitle = view.findViewById(R.id.item_recycler_title_content_double_horizontal_tv_title);
		TextView tvContent = view.findViewById(R.id.item_recycler_title_content_double_horizontal_tv_content);

		TextView tvTitleSecond = view.findViewById(R.id.item_recycler_title_content_double_horizontal_tv_title_second);
		TextView tvContentSecond = view.findViewById(R.id.item_recycler_title_content_double_horizontal_tv_content_second);

		tvTitle.setText(EmptyUtils.getStringIsNullHyphen(entity.getFirstTitle()));
		tvContent.setText(EmptyUtils.getStringIsNullHyphen(entity.getFirstContent()));

		tvTitleSecond.setText(EmptyUtils.getStringIsNullHyphen(entity.getSecondTitle()));
		tvContentSecond.setText(EmptyUtils.getStringIsNullHyphen(entity.getSecondContent()));

		// Each half of the pair has its own selected state: the first follows isClicked and the
		// second follows isSecondSelected.
		if (entity.isClicked()) {
			tvContent.setSelected(true);
		} else {
			tvContent.setSelected(false);
		}

		if (entity.isSecondSelected()) {
			tvContentSecond.setSelected(true);
		} else {
			tvContentSecond.setSelected(false);
		}

		LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
				LinearLayout.LayoutParams.WRAP_CONTENT);

		//如果有设置上间距 就设置间距
		if (entity.getMarginTop() > 0) {
			params.topMargin = DensityUtil.dp2px(entity.getMarginTop());
		} else {
			if (isFirst){
				params.topMargin = DensityUtil.dp2px(MARGIN_9);
			}else {
				params.topMargin = DensityUtil.dp2px(MARGIN_5);
			}
		}
		llMain.addView(view, params);

	}


	private void initDoubleVerticalView(LinearLayout llMain, TitleContentVerticalDoubleBean entity, boolean isLast, boolean isFirst) {
		View view = LayoutInflater.from(mContext).inflate(
				R.layout.item_recycler_multi_title_content_vertical_double,
				null);
		TextView tvTitleFirst = view.findViewById(R.id.multi_title_content_vertical_double_tv_title_first);
		TextView tvContentFirst = view.findViewById(R.id.multi_title_content_vertical_double_tv_content_first);
		TextView tvTitleSecond = view.findViewById(R.id.multi_title_content_vertical_double_tv_title_second);
		TextView tvContentSecond = view.findViewById(R.id.multi_title_content_vertical_double_tv_content_second);

		// The vertical variants run their text through StringUtils.getStringIsNull, while the
		// double horizontal, only-text and company-title variants use
		// EmptyUtils.getStringIsNullHyphen.
		tvTitleFirst.setText(StringUtils.getStringIsNull(entity.getTitleFirst()));
		tvContentFirst.setText(StringUtils.getStringIsNull(entity.getContentFirst()));
		tvTitleSecond.setText(StringUtils.getStringIsNull(entity.getTitleSecond()));
		tvContentSecond.setText(StringUtils.getStringIsNull(entity.getContentSecond()));

		LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
				LinearLayout.LayoutParams.WRAP_CONTENT);
		// Always 9dp above, whatever the entry's position in the row.
		params.topMargin = DensityUtil.dp2px(MARGIN_9);
		llMain.addView(view, params);
	}

	private void initOnlyTitle15View(LinearLayout llMain, OnlyText15Bean entity, boolean isFirst) {

		View view = LayoutInflater.from(mContext).inflate(R.layout.item_recycler_multi_only_text_15, null);
		TextView tvContent = view.findViewById(R.id.multi_only_text_15_tv_content);

		LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
				LinearLayout.LayoutParams.WRAP_CONTENT);
		// Unlike the other kinds, this one is inset from the left and spaced below rather than
		// above.
		params.leftMargin = DensityUtil.dp2px(MARGIN_14);
		// Any nonzero marginBottom, including a negative one, is used as given in dp; 0 means
		// 14dp.
		if (entity.getMarginBottom() != 0) {
			params.bottomMargin = DensityUtil.dp2px(entity.getMarginBottom());
		}else {
			params.bottomMargin = DensityUtil.dp2px(MARGIN_14);
		}

		tvContent.setText(EmptyUtils.getStringIsNullHyphen(entity.getContent()));
		llMain.addView(view, params);
	}

	/**
	 * 竖着排列的两个 一个title 一个content
	 *
	 * @param llMain
	 * @param entity
	 */
	private void initVerticalView(LinearLayout llMain, TitleContentVerticalBean entity, boolean isLast, boolean isFirst) {

		View view = LayoutInflater.from(mContext).inflate(R.layout.item_recycler_multi_title_content_vertical, null);
		TextView tvTitle = view.findViewById(R.id.multi_title_content_vertical_tv_title);
		TextView tvContent = view.findViewById(R.id.multi_title_content_vertical_tv_content);

		tvTitle.setText(StringUtils.getStringIsNull(entity.getTitle()));
		tvContent.setText(StringUtils.getStringIsNull(entity.getContent()));

		// Both lines get a 14dp left inset through padding, so the text moves inward while the
		// view itself still spans the full width.
		tvTitle.setPadding(DensityUtil.dp2px(MARGIN_14), 0, 0, 0);
		tvContent.setPadding(DensityUtil.dp2px(MARGIN_14), 0, 0, 0);

		LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
				LinearLayout.LayoutParams.WRAP_CONTENT);
		params.topMargin = DensityUtil.dp2px(MARGIN_9);

		llMain.addView(view, params);
	}


	private void initTitleContentHorizontalView(LinearLayout llMain,
												TitleContentHorizontalBean entity,
												boolean isLast, boolean isFirst) {

		View view = LayoutInflater.from(mContext).inflate(R.layout.item_recycler_multi_title_content_horizontal, null);

		TextView tvTitle = view.findViewById(R.id.item_recycler_multi_title_content_horizontal_tv_title);
		TextView tvContent = view.findViewById(R.id.item_recycler_multi_title_content_horizontal_tv_content);

		tvTitle.setText(StringUtils.getStringIsNull(entity.getTitle()));
		tvContent.setText(StringUtils.getStringIsNull(entity.getContent()));

		// isClicked makes the content appear selected. Only clickType 1 also opens the company
		// detail screen with the bean's company id; other click types stay selected but do nothing
		// on tap.
		if (entity.isClicked()) {
			tvContent.setSelected(true);
			//点击类型为1时 点击跳转到公司详情
			if(entity.getClickType() == 1) {
				tvContent.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						IntentUtil. startToCompanyDetail(mContext, entity.getCompanyId());
					}
				});
			}
		} else {
			tvContent.setSelected(false);
		}

		// isSingle limits the content to one line ending in an ellipsis; the else branch sets
		// multi-line explicitly.
		if (entity.isSingle()) {
			tvContent.setSingleLine(true);
			tvContent.setEllipsize(TextUtils.TruncateAt.END);
		} else {
			tvContent.setSingleLine(false);
		}

		LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
				LinearLayout.LayoutParams.WRAP_CONTENT);
		params.topMargin = DensityUtil.dp2px(MARGIN_9);

		llMain.addView(view, params);

	}


}
