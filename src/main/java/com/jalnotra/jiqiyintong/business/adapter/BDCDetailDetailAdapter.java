/*
 * Renders a mixed detail list in which each item's view type selects both a row layout and a
 * binder method. The constructor maps the view types to layouts. convert casts each item to the
 * bean class for its type and hands it to one init method, which finds that row's views and fills
 * them. Because rows are recycled, several init methods reset per-row state on every bind, such as
 * margins, single-line mode, listeners, colours and added child views.
 */
package com.jalnotra.jiqiyintong.business.adapter;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.business.WebOnlyActivity;
import com.jalnotra.jiqiyintong.business.bean.EmptyLineBean;
import com.jalnotra.jiqiyintong.business.bean.ImageBean;
import com.jalnotra.jiqiyintong.business.bean.OnlyText15Bean;
import com.jalnotra.jiqiyintong.business.bean.StandingJustifyBean;
import com.jalnotra.jiqiyintong.business.bean.TechPatentDetailBean;
import com.jalnotra.jiqiyintong.business.bean.TitleCompanyListHorizontalBean;
import com.jalnotra.jiqiyintong.business.bean.TitleContentHorizontalBean;
import com.jalnotra.jiqiyintong.business.bean.TitleContentVerticalBean;
import com.jalnotra.jiqiyintong.business.bean.TitleContentVerticalDoubleBean;
import com.jalnotra.jiqiyintong.business.util.EmptyUtils;
import com.jalnotra.jiqiyintong.business.util.IntentUtil;
import com.jalnotra.jiqiyintong.business.util.StringUtils;
import com.jalnotra.jiqiyintong.home.bean.ImmovablePropertyEvidenceBean;
import com.makeramen.roundedimageview.RoundedImageView;
import com.scwang.smartrefresh.layout.util.DensityUtil;

import java.util.List;

public class BDCDetailDetailAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {

    /**
     * Margin in dp, converted to pixels through DensityUtil.dp2px where it is applied. It is the
     * top margin of the first horizontal row and the bottom margin of the text-15 row.
     */
    private static final int MARGIN_14 = 14;

    /**
     * Marks every company TextView that initTitleCompanyList adds. Tags are compared by identity,
     * so only those added views are removed on rebind.
     */
    private static final Object COMPANY_BUTTON_TAG = new Object();

    public BDCDetailDetailAdapter(List<MultiItemEntity> list) {
        super(list);

        // Each type number must match the type that items report, or convert's cast fails. Types 8
        // and 13 share one layout, so their binders fill the same two TextViews.
        addItemType(1, R.layout.item_recycler_multi_only_text_15);
        addItemType(6, R.layout.item_recycler_multi_title_content_horizontal);
        addItemType(3, R.layout.item_recycler_multi_title_content_vertical);
        addItemType(4, R.layout.item_recycler_multi_title_content_vertical_double);
        addItemType(8, R.layout.item_recycler_justify_text_v2);
        addItemType(10, R.layout.item_recycler_view_line);
        addItemType(11, R.layout.item_recycler_image);
        addItemType(12, R.layout.item_recycler_multi_title_list_horizontal);
        addItemType(13, R.layout.item_recycler_justify_text_v2);
    }

    @Override
    protected void convert(BaseViewHolder holder, MultiItemEntity item) {
        // A type whose bean class differs from the cast in its case throws ClassCastException
        // here.
        switch (holder.getItemViewType()) {
            case 1:
                initText15(holder, (OnlyText15Bean) item);
                break;
            case 6:
                initHorizontal(holder, (TitleContentHorizontalBean) item);
                break;
            case 3:
                initVertical(holder, ((TitleContentVerticalBean) item));
                break;
            case 4:
                initVerticalDouble(holder, (TitleContentVerticalDoubleBean) item);
                break;
            case 10:
                initViewLine(holder, (EmptyLineBean) item);
                break;

            case 11:
                initImage(holder, (ImageBean) item);
                break;
            case 8:
                initStandingJustify(holder, (StandingJustifyBean) item);
                break;
            case 12:
                initTitleCompanyList(holder, (TitleCompanyListHorizontalBean) item);
                break;
            case 13:
                initBDCList(holder, (ImmovablePropertyEvidenceBean) item);
                break;

        }
    }

    /**
     * Both the name view and the content view get bean.getMessage, each passed through
     * getStringIsNullHyphen.
     */
    private void initBDCList(BaseViewHolder holder, ImmovablePropertyEvidenceBean bean) {
        TextView tvSholder = holder.itemView.findViewById(R.id.recycler_justify_text_tv_name);
        TextView tvNum = holder.itemView.findViewById(R.id.recycler_justify_text_tv_content);

        tvSholder.setText(EmptyUtils.getStringIsNullHyphen(bean.getMessage()));
        tvNum.setText(EmptyUtils.getStringIsNullHyphen(bean.getMessage()));

    }

    private void initHorizontal(BaseViewHolder holder, TitleContentHorizontalBean bean) {
        TextView tvTitle = holder.itemView.findViewById(R.id.item_recycler_multi_title_content_horizontal_tv_title);
        TextView tvContent = holder.itemView.findViewById(R.id.item_recycler_multi_title_content_horizontal_tv_content);
        LinearLayout llMain = holder.itemView.findViewById(R.id.item_recycler_multi_title_content_horizontal_ll_main);

        tvTitle.setText(EmptyUtils.getStringIsNullHyphen(bean.getTitle()));
        tvContent.setText(EmptyUtils.getStringIsNullHyphen(bean.getContent()));

        // Only the first row gets a top margin of DensityUtil.dp2px(MARGIN_14). Fresh params are set on every
        // bind, so a recycled first-row view does not keep that margin at another position.
        if (holder.getAdapterPosition() == 0) {
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            layoutParams.topMargin = DensityUtil.dp2px(MARGIN_14);
            llMain.setLayoutParams(layoutParams);
        } else {
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            layoutParams.topMargin = DensityUtil.dp2px(0);
            llMain.setLayoutParams(layoutParams);
        }

        // isSingle limits the content to one line ending in an ellipsis. The else branch clears
        // single-line mode for a recycled row that used it before.
        if (bean.isSingle) {
            tvContent.setSingleLine(true);
            tvContent.setEllipsize(TextUtils.TruncateAt.END);
        } else {
            tvContent.setSingleLine(false);
        }

    }

    private void initImage(BaseViewHolder holder, ImageBean bean) {
        RoundedImageView rivImage = holder.itemView.findViewById(R.id.item_recycler_image);
        // Glide shows ic_rect_gray if the image URL fails to load.
        Glide.with(mContext).load(bean.getImageUrl()).error(R.drawable.ic_rect_gray).into(rivImage);
    }

    private void initStandingJustify(BaseViewHolder holder, StandingJustifyBean bean) {
        TextView tvSholder = holder.itemView.findViewById(R.id.recycler_justify_text_tv_name);
        TextView tvNum = holder.itemView.findViewById(R.id.recycler_justify_text_tv_content);

        tvSholder.setText(EmptyUtils.getStringIsNullHyphen(bean.getTitle()));
        tvNum.setText(EmptyUtils.getStringIsNullHyphen(bean.getContent()));

    }

    /**
     * Changes the view's existing params instead of making new ones, which requires the parent to
     * be a LinearLayout for the cast. Every bind sets the top margin to 0 and the bottom margin to
     * MARGIN_14 dp.
     */
    private void initText15(BaseViewHolder holder, OnlyText15Bean bean) {
        TextView tvContent = holder.itemView.findViewById(R.id.multi_only_text_15_tv_content);
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) tvContent.getLayoutParams();
        layoutParams.topMargin = DensityUtil.dp2px(0);
        layoutParams.bottomMargin = DensityUtil.dp2px(MARGIN_14);
        tvContent.setLayoutParams(layoutParams);
        tvContent.setText(StringUtils.getStringIsNull(bean.getContent()));
    }

    private void initTitleCompanyList(BaseViewHolder holder, TitleCompanyListHorizontalBean bean) {
        TextView tvName = holder.itemView.findViewById(R.id.recycler_title_list_horizontal_tv_name);
        LinearLayout llMain = holder.itemView.findViewById(R.id.recycler_title_list_horizontal_ll);

        tvName.setText(EmptyUtils.getStringIsNullHyphen(bean.getTitle()));

        List<TechPatentDetailBean.DataBean.CompanyListBean> contentList = bean.getContentList();
        // The loop walks backwards, so removeViewAt does not shift children that are still to be
        // checked. Only views tagged COMPANY_BUTTON_TAG are removed, so the layout's own children
        // stay and a recycled row drops the previous item's companies.
        for (int j = llMain.getChildCount() - 1; j >= 0; j--) {
            if (llMain.getChildAt(j).getTag() == COMPANY_BUTTON_TAG) {
                llMain.removeViewAt(j);
            }
        }
        // A null or empty list adds no company views.
        if (contentList != null && contentList.size() != 0) {
            for (int i = 0; i < contentList.size(); i++) {
                TechPatentDetailBean.DataBean.CompanyListBean companyListBean = contentList.get(i);
                // The id is captured as a String for the click lambda. An entry with companyId 0
                // is drawn in gray_33 and gets no listener. Any other entry is drawn in blue_30
                // and opens company detail with that id.
                String id = String.valueOf(companyListBean.getCompanyId());
                TextView tvCompBtn = new TextView(mContext);
                tvCompBtn.setTag(COMPANY_BUTTON_TAG);
                tvCompBtn.setText(companyListBean.getCompanyName());
                tvCompBtn.setTextSize(13);
                if (companyListBean.getCompanyId() == 0) {
                    tvCompBtn.setTextColor(mContext.getResources().getColor(R.color.gray_33));
                } else {
                    tvCompBtn.setTextColor(mContext.getResources().getColor(R.color.blue_30));
                    tvCompBtn.setOnClickListener((View v) -> IntentUtil.startToCompanyDetail(mContext,id));
                }
                llMain.addView(tvCompBtn);
            }
        }


    }

    private void initVertical(BaseViewHolder holder, TitleContentVerticalBean item) {
        TextView tvTitle = holder.itemView.findViewById(R.id.multi_title_content_vertical_tv_title);
        TextView tvContent = holder.itemView.findViewById(R.id.multi_title_content_vertical_tv_content);

        tvTitle.setText(StringUtils.getStringIsNull(item.getTitle()));
        // isClicked marks the content as selected and sets a listener that opens company detail
        // when clickType is 1. Otherwise, the listener is removed.
        if (item.isClicked) {
            tvContent.setSelected(true);
            tvContent.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (item.getClickType() == 1) {
                        IntentUtil.startToCompanyDetail(mContext,item.getCompanyId());
                    }
                }
            });
        } else {
            tvContent.setSelected(false);
            tvContent.setOnClickListener(null);
        }
        tvContent.setText(StringUtils.getStringIsNull(item.getContent()));
        // This runs after the isClicked branch and replaces its listener. For example, with
        // isClicked true, clickType 1 and content that isNullHyphen does not match, a tap opens
        // WebOnlyActivity with the content as url and the title 公司主页. The gray branch keeps
        // whatever listener the isClicked branch left.
        if (item.getClickType() == 1 && !EmptyUtils.isNullHyphen(item.getContent())) {
            tvContent.setTextColor(mContext.getResources().getColor(R.color.blue_30));
            tvContent.setOnClickListener((View v) -> {
                Intent intent = new Intent(mContext, WebOnlyActivity.class);
                intent.putExtra("url", StringUtils.getStringIsNull(item.getContent()));
                intent.putExtra("title", "公司主页");
                mContext.startActivity(intent);
            });
        } else {
            tvContent.setTextColor(mContext.getResources().getColor(R.color.gray_33));
        }
    }

    private void initVerticalDouble(BaseViewHolder holder, TitleContentVerticalDoubleBean bean) {
        TextView tvTitleFirst = holder.itemView.findViewById(R.id.multi_title_content_vertical_double_tv_title_first);
        TextView tvContentFirst = holder.itemView.findViewById(R.id.multi_title_content_vertical_double_tv_content_first);
        TextView tvTitleSecond = holder.itemView.findViewById(R.id.multi_title_content_vertical_double_tv_title_second);
        TextView tvContentSecond = holder.itemView.findViewById(R.id.multi_title_content_vertical_double_tv_content_second);

        // All four texts are passed through StringUtils.getStringIsNull before they are shown.
        tvTitleFirst.setText(StringUtils.getStringIsNull(bean.getTitleFirst()));
        tvContentFirst.setText(StringUtils.getStringIsNull(bean.getContentFirst()));
        tvTitleSecond.setText(StringUtils.getStringIsNull(bean.getTitleSecond()));
        tvContentSecond.setText(StringUtils.getStringIsNull(bean.getContentSecond()));

    }

    private void initViewLine(BaseViewHolder holder, EmptyLineBean bean) {
        LinearLayout llLine = holder.itemView.findViewById(R.id.item_recycler_view_line_ll_main);
        // The cast to RecyclerView.LayoutParams holds only if llLine is the row's root view
        // directly inside the RecyclerView.
        RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) llLine.getLayoutParams();
        // The row height comes from bean.getHeight passed through DensityUtil.dp2px.
        layoutParams.height = DensityUtil.dp2px(bean.getHeight());
        llLine.setLayoutParams(layoutParams);
    }
}
