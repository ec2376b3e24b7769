/*
 * Builds each RecyclerView row as a vertical stack of small views, one per bean in the row's list,
 * chosen by the bean's runtime type. On each bind, convert clears the row's LinearLayout, makes
 * sure the shared title width has been measured, then walks the beans in order and calls the
 * matching init method, which inflates a layout, fills its text, sets state, and appends it with a
 * top margin. The one piece of state shared across rows is maxLength. It is measured from the
 * first bound row that contains a SingleHorizontalBean and is then used to give those titles one
 * fixed width, so their content columns line up.
 */
package com.jalnotra.jiqiyintong.business.adapter;

import android.content.Intent;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.business.EnterpriseDetailActivity;
import com.jalnotra.jiqiyintong.business.bean.DoubleHorizontalBean;
import com.jalnotra.jiqiyintong.business.bean.DoubleVerticalBean;
import com.jalnotra.jiqiyintong.business.bean.HorizontalJustifyBean;
import com.jalnotra.jiqiyintong.business.bean.OnlyCompanyTitleBean;
import com.jalnotra.jiqiyintong.business.bean.OnlyTitleBean;
import com.jalnotra.jiqiyintong.business.bean.SingleHorizontalBean;
import com.jalnotra.jiqiyintong.business.bean.SingleVerticalBean;
import com.jalnotra.jiqiyintong.common.utils.EmptyUtil;
import com.jalnotra.jiqiyintong.common.utils.PxUtil;
import com.jalnotra.jiqiyintong.common.utils.StringUtil;
import com.jalnotra.jiqiyintong.common.view.TextImageView;

import java.util.List;

public class BaseListAdapter extends BaseQuickAdapter<List<com.chad.library.adapter.base.entity.MultiItemEntity>, BaseViewHolder> {
    /**
     * Zero means "not measured yet". Once it is set it is never reset, so every later row, even
     * after new data is set, reuses the first measured width.
     */
    private int maxLength; //最长文字的像素尺寸
    /**
     * These are passed to TextView.setTextSize(float), which reads them as scaled pixels (sp).
     */
    public static final int TEXT_SIZE_15 = 15;
    public static final int TEXT_SIZE_13 = 13;
    public static final int TEXT_SIZE_17 = 17;
    /**
     * 控制间隔
     */
    public static final int MARGIN_5 = 5;
    /**
     * Margin values are in dp. Each use passes them through PxUtil.dp2px before assigning them to
     * a LayoutParams margin.
     */
    public static final int MARGIN_9 = 9;
    public static final int MARGIN_14 = 14;


    /**
     * The default row layout must contain item_recycler_base_list_ll_main, because convert looks
     * that container up on every bind.
     */
    public BaseListAdapter(@Nullable List<List<com.chad.library.adapter.base.entity.MultiItemEntity>> data) {
        this(R.layout.item_recycler_base_list, data);
    }

    /**
     * Any custom layoutResId must also contain item_recycler_base_list_ll_main. Otherwise
     * findViewById returns null and the removeAllViews call in convert throws.
     */
    public BaseListAdapter(int layoutResId, @Nullable List<List<com.chad.library.adapter.base.entity.MultiItemEntity>> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, List<com.chad.library.adapter.base.entity.MultiItemEntity> item) {
        LinearLayout linearLayoutMain = helper.itemView.findViewById(R.id.item_recycler_base_list_ll_main);
        // Row views are recycled, so without this the child views from the row previously bound
        // here would stay and the new ones would be appended after them.
        linearLayoutMain.removeAllViews();
        // Measures lazily on the first bind. If that row has no SingleHorizontalBean, maxLength
        // stays 0 and the measurement is retried on the next bind.
        if (maxLength == 0) {
            getMaxWidth(item);
        }
        if (!EmptyUtil.isNullList(item)) {
            int size = item.size();
            // Each bean gets flags for being first and last in the row. Only the first flag
            // changes any margins below.
            for (int i = 0; i < size; i++) {
                com.chad.library.adapter.base.entity.MultiItemEntity baseData = item.get(i);
                // The first matching instanceof branch wins. A null entry, or a bean of any other
                // type, adds no view.
                if (baseData instanceof OnlyCompanyTitleBean) {
                    OnlyCompanyTitleBean data = (OnlyCompanyTitleBean) baseData;
                    initOnlyCompanyTitleView(linearLayoutMain, data, i == size - 1, i == 0);
                } else if (baseData instanceof SingleHorizontalBean) {
                    SingleHorizontalBean data = (SingleHorizontalBean) baseData;
                    initSingleHorizontalView(linearLayoutMain, data, i == size - 1, i == 0);
                } else if (baseData instanceof DoubleHorizontalBean) {
                    DoubleHorizontalBean data = (DoubleHorizontalBean) baseData;
                    initDoubleHorizontalView(linearLayoutMain, data, i == size - 1, i == 0);
                } else if (baseData instanceof OnlyTitleBean) {
                    OnlyTitleBean data = (OnlyTitleBean) baseData;
                    // This branch passes only the first flag, and the top margin it uses ignores
                    // that flag.
                    initOnlyTitleView(linearLayoutMain, data, i == 0);
                } else if (baseData instanceof SingleVerticalBean) {
                    SingleVerticalBean data = (SingleVerticalBean) baseData;
                    initSingleVertical(linearLayoutMain, data, i == size - 1, i == 0);
                } else if (baseData instanceof DoubleVerticalBean) {
                    DoubleVerticalBean data = (DoubleVerticalBean) baseData;
                    initDoubleVertical(linearLayoutMain, data, i == size - 1, i == 0);
                } else if (baseData instanceof HorizontalJustifyBean) {
                    HorizontalJustifyBean data = (HorizontalJustifyBean) baseData;

                    initHorizontalJustify(linearLayoutMain, data, i == size - 1, i == 0);
                }
            }
        }
    }

    /**
     * Finds the SingleHorizontalBean whose title has the greatest StringUtil length and measures
     * that title in pixels. For example, with [OnlyTitleBean, title "ab", title "abcd"], i=1 sets
     * longestIndex to 1; at i=2 the length 4 beats 2, so index 2 is measured.
     */
    private void getMaxWidth(List<com.chad.library.adapter.base.entity.MultiItemEntity> items) {
        if (EmptyUtil.isNullList(items)) {
            return;
        }
        int longestIndex = 0;
        boolean isFirst = true;
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i) instanceof SingleHorizontalBean) {
                // This takes the index of the first SingleHorizontalBean as the starting
                // candidate. When that bean is at index 0, the isFirst flag below stops a later
                // bean from resetting longestIndex just because longestIndex is still 0.
                if (longestIndex == 0 && isFirst) {
                    longestIndex = i;
                }
                // The comparison uses StringUtil lengths, not pixel widths. Because it is strict,
                // a tie keeps the earlier bean.
                if (StringUtil.getStringLength(((SingleHorizontalBean) items.get(i)).getTitle()) > StringUtil.getStringLength(((SingleHorizontalBean) items.get(longestIndex)).getTitle())) {
                    longestIndex = i;
                }
                if (longestIndex == 0) {
                    isFirst = false;
                }
            }
        }
        // If the row has no SingleHorizontalBean, longestIndex is still 0 and this check fails, so maxLength
        // stays unchanged.
        if (items.get(longestIndex) instanceof SingleHorizontalBean) {
            // A throwaway TextView, never attached, supplies a Paint at the 13sp size, so the
            // measured width matches titles of that size.
            TextView textView = new TextView(mContext);
            textView.setTextSize(TEXT_SIZE_13);
            textView.setText(((SingleHorizontalBean) items.get(longestIndex)).getTitle());
            float width = textView.getPaint().measureText(((SingleHorizontalBean) items.get(longestIndex)).getTitle());
            // The cast truncates. A width below one pixel leaves maxLength at 0, so measuring runs
            // again on the next bind.
            maxLength = (int) width;
        }
    }

    //横向均等分布文字
    private void initHorizontalJustify(LinearLayout linearLayoutMain, HorizontalJustifyBean data, boolean isLast, boolean isFirst) {
        // Inflating with a null root drops the layout's own root LayoutParams. That is why each
        // init method builds explicit params before calling addView.
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_recycler_title_content_horizontal_justify, null);
        TextView textViewTitle = view.findViewById(R.id.item_recycler_title_content_horizontal_justify_tv_title);
        TextView textViewContent = view.findViewById(R.id.item_recycler_title_content_horizontal_justify_tv_content);

        textViewTitle.setText(EmptyUtil.getStringIsNullHyphen(data.getTitle()));
        textViewContent.setText(EmptyUtil.getStringIsNullHyphen(data.getContent()));
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);

        // This view type always gets the 9dp gap, whatever its position in the row.
        layoutParams.topMargin =PxUtil.dp2px(MARGIN_9);
        linearLayoutMain.addView(view, layoutParams);
    }

    private void initDoubleVertical(LinearLayout linearLayoutMain, DoubleVerticalBean data, boolean isLast, boolean isFirst) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_recycler_title_content_double_vertical, null);
        TextView textViewTitle = view.findViewById(R.id.item_recycler_title_content_double_vertical_tv_title);//第一排标题
        TextView textViewContent = view.findViewById(R.id.item_recycler_title_content_double_vertical_tv_content);//第一排内容
        TextView textViewTitle2 = view.findViewById(R.id.item_recycler_title_content_double_vertical_tv_title_second);//第二排标题
        TextView textViewContent2 = view.findViewById(R.id.item_recycler_title_content_double_vertical_tv_content_second);//第二排内容
        textViewTitle.setText(EmptyUtil.getStringIsNullHyphen(data.getTitle()));
        textViewContent.setText(EmptyUtil.getStringIsNullHyphen(data.getContent()));

        textViewTitle2.setText(EmptyUtil.getStringIsNullHyphen(data.getSecondTitle()));
        textViewContent2.setText(EmptyUtil.getStringIsNullHyphen(data.getSecondContent()));


        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        // The first view gets 14dp so it clears the card's top edge; later ones get 9dp.
        if (isFirst) {
            layoutParams.topMargin = PxUtil.dp2px(MARGIN_14);
        } else {
            layoutParams.topMargin = PxUtil.dp2px(MARGIN_9);
        }
        linearLayoutMain.addView(view, layoutParams);
    }

    private void initDoubleHorizontalView(LinearLayout linearLayoutMain, DoubleHorizontalBean data, boolean isLast, boolean isFirst) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_recycler_title_content_double_horizontal, null);
        TextView textViewTitle = view.findViewById(R.id.item_recycler_title_content_double_horizontal_tv_title);
        TextView textViewContent = view.findViewById(R.id.item_recycler_title_content_double_horizontal_tv_content);
        TextView textViewTitleSecond = view.findViewById(R.id.item_recycler_title_content_double_horizontal_tv_title_second);
        TextView textViewContentSecond = view.findViewById(R.id.item_recycler_title_content_double_horizontal_tv_content_second);
        //第一排数据
        textViewTitle.setText(EmptyUtil.getStringIsNullHyphen(data.getTitle()));
        // Only this first content is parsed with Html.fromHtml, so markup in it is rendered rather
        // than shown as text.
        textViewContent.setText(Html.fromHtml(EmptyUtil.getStringIsNullHyphen(data.getContent())));
        //第二排数据
        textViewTitleSecond.setText(EmptyUtil.getStringIsNullHyphen(data.getSecondTitle()));
        textViewContentSecond.setText(EmptyUtil.getStringIsNullHyphen(data.getSecondContent()));

        //第一排状态
        if (data.isSelected()) {
            textViewContent.setSelected(true);
        } else {
            textViewContent.setSelected(false);
        }
        //第二排状态
        if (data.isSecondSelected()) {
            textViewContentSecond.setSelected(true);
        } else {
            textViewContentSecond.setSelected(false);
        }
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        // A positive bean margin overrides position. For example, marginTop 12 gives dp2px(12);
        // with marginTop 0, index 0 gets dp2px(9) and later indexes get dp2px(5).
        if (data.getMarginTop() > 0) {
            layoutParams.topMargin = PxUtil.dp2px(data.getMarginTop());
        } else {
            if (isFirst) {
                layoutParams.topMargin = PxUtil.dp2px(MARGIN_9);
            } else {
                layoutParams.topMargin = PxUtil.dp2px(MARGIN_5);
            }
        }
        linearLayoutMain.addView(view, layoutParams);
    }

    private void initSingleVertical(LinearLayout linearLayoutMain, SingleVerticalBean data, boolean isLast, boolean isFirst) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_recycler_title_content_single_vertical, null);
        TextView textViewTitle = view.findViewById(R.id.item_recycler_title_content_single_vertical_tv_title);
        TextView textViewContent = view.findViewById(R.id.item_recycler_title_content_single_vertical_tv_content);
        textViewTitle.setText(EmptyUtil.getStringIsNullHyphen(data.getTitle()));
        textViewContent.setText(EmptyUtil.getStringIsNullHyphen(data.getContent()));
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        if (isFirst) {
            layoutParams.topMargin = PxUtil.dp2px(MARGIN_14);
        } else {
            layoutParams.topMargin = PxUtil.dp2px(MARGIN_9);
        }
        linearLayoutMain.addView(view, layoutParams);
    }

    private void initOnlyTitleView(LinearLayout linearLayoutMain, OnlyTitleBean data, boolean isFirst) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_recycler_title_content_only_title, null);
        TextView textViewTitle = view.findViewById(R.id.item_recycler_title_content_only_title_tv_name);
        View viewLine = view.findViewById(R.id.item_recycler_title_content_only_title_view_line);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        // A text size of 0 means "unset" and falls back to 15sp. Any other value is applied as sp.
        if (data.getTextSize() != 0) {
            textViewTitle.setTextSize(data.getTextSize());
        } else {
            textViewTitle.setTextSize(TEXT_SIZE_15);
        }
        // The divider line is shown or removed per bean. GONE also frees its space.
        if (data.isShowLineView()) {
            viewLine.setVisibility(View.VISIBLE);
        } else {
            viewLine.setVisibility(View.GONE);
        }
        // The title row always gets a 14dp gap, whether or not it is first.
        layoutParams.topMargin = PxUtil.dp2px(MARGIN_14);
        textViewTitle.setText(EmptyUtil.getStringIsNullHyphen(data.getContent()));
        linearLayoutMain.addView(view, layoutParams);
    }

    private void initSingleHorizontalView(LinearLayout linearLayoutMain, SingleHorizontalBean data, boolean isLast, boolean isFirst) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_recycler_title_content_single_horizontal, null);
        TextView textViewTitle = view.findViewById(R.id.item_recycler_title_content_single_horizontal_tv_title);
        TextView textViewContent = view.findViewById(R.id.item_recycler_title_content_single_horizontal_tv_content);
        // Single-line mode ends overflowing content with an ellipsis. Otherwise the content wraps.
        if(data.isSingleLine()){
            textViewContent.setSingleLine(true);
            textViewContent.setEllipsize(TextUtils.TruncateAt.END);
        }else{
            textViewContent.setSingleLine(false);
        }
        // Titles are fixed to the measured width only for show_style 0 and only once a width
        // exists. Other styles keep their layout width, so their content column may not line up.
        if (maxLength > 0) {
            if (data.getShow_style() == 0) {
                textViewTitle.setWidth(maxLength);
            }
        }
        textViewTitle.setText(EmptyUtil.getStringIsNullHyphen(data.getTitle()));
        textViewContent.setText(EmptyUtil.getStringIsNullHyphen(data.getContent()));
        // The content is clickable only when it is selected and clickType is 1. Views are inflated
        // fresh on every bind, so no listener from an earlier bind remains.
        if (data.isSelected()) {
            textViewContent.setSelected(true);
            //设置是否可以点击
            if (data.getClickType() == 1) {
                textViewContent.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The Intent carries no extras, so the opened activity gets nothing from
                        // this bean.
                        mContext.startActivity(new Intent(mContext, EnterpriseDetailActivity.class));
                    }
                });
            }
        } else {
            textViewContent.setSelected(false);
        }

        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        // Every single-horizontal view gets a 14dp gap, whatever its position.
        layoutParams.topMargin = PxUtil.dp2px(MARGIN_14);
        linearLayoutMain.addView(view, layoutParams);
    }

    private void initOnlyCompanyTitleView(LinearLayout linearLayoutMain, OnlyCompanyTitleBean data, boolean isLast, boolean isFirst) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_recycler_title_content_only_compnay_title, null);
        TextImageView textImageView = view.findViewById(R.id.item_recycler_title_content_only_title_text_image);
        TextView textViewTitle = view.findViewById(R.id.item_recycler_title_content_only_company_title_tv_name);
        TextView textViewSubTitle = view.findViewById(R.id.item_recycler_title_content_only_title_tv_status);
        // The image view gets the bean's content and company id, with an empty string as the first
        // argument.
        textImageView.showImage("", data.getContent(), data.getCompanyId());
        textViewTitle.setText(EmptyUtil.getStringIsNullHyphen(data.getContent()));
        // Status text and colour are applied only for a non-empty status. Otherwise the subtitle
        // keeps whatever its layout defines.
        if (!TextUtils.isEmpty(data.getCompanyStatus())) {
            StringUtil.setStatusTextAndColor(data.getCompanyStatus(), mContext, textViewSubTitle);
        }
        // Unlike the other view types, this one gets no top margin, so it sits flush with the view
        // above it.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        linearLayoutMain.addView(view, layoutParams);
    }
}
