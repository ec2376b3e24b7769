/*
 * Binds a mixed list of title and content rows in a RecyclerView, choosing one layout per row from
 * the item's type and filling it from the bean class that matches that type. The constructor maps
 * each type constant to a layout through addItemType, and convert switches on the holder's view
 * type to an init method that casts the item to its bean. Missing titles and contents go through
 * EmptyUtil.getStringIsNullHyphen before display. Because holders are recycled, the init methods
 * set margins, visibility, listeners, text style and child views on both sides of their conditions
 * rather than only when a condition holds. captureDefaults and restoreDefaults share a per-view
 * tag that keeps a TextView's original color and size across rebinds.
 */
package com.jalnotra.jiqiyintong.business.adapter;

import android.content.res.ColorStateList;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.business.bean.DoubleVerticalBean;
import com.jalnotra.jiqiyintong.business.bean.HorizontalJustifyBean;
import com.jalnotra.jiqiyintong.business.bean.HorizontalJustifyListBean;
import com.jalnotra.jiqiyintong.business.bean.OnlyCompanyTitleBean;
import com.jalnotra.jiqiyintong.business.bean.OnlyTitleBean;
import com.jalnotra.jiqiyintong.business.bean.SingleVerticalBean;
import com.jalnotra.jiqiyintong.business.bean.SplitLineBean;
import com.jalnotra.jiqiyintong.common.net.post.business.CompanyInfo;
import com.jalnotra.jiqiyintong.common.utils.EmptyUtil;
import com.jalnotra.jiqiyintong.common.utils.PxUtil;
import com.jalnotra.jiqiyintong.common.utils.StringUtil;
import com.jalnotra.jiqiyintong.common.view.TextImageView;

import java.util.List;

public class BaseMultiTitleContentAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {

    public static final int SINGLE_VERTICAL = 0;
    public static final int DOUBLE_VERTICAL = 1;
    public static final int ONLY_COMPANY_TITLE = 2;
    public static final int SINGLE_HORIZONTAL = 3;
    public static final int DOUBLE_HORIZONTAL = 4;
    public static final int ONLY_TITLE = 5;
    public static final int HORIZONTAL_JUSTIFY = 6;
    public static final int HORIZONTAL_JUSTIFY_LIST = 7;
    public static final int SPLIT_LINE = 8;
    public static final int MARGIN_14 = 14;
    public static final int MARGIN_20 = 20;
    /**
     * Margin in dp: used as the top margin of the first double-vertical row and as the bottom
     * margin of every double-vertical row; it stays 0 with the one-argument constructor, which
     * leaves both margins at 0.
     */
    private int mFirstMarginTop;


    /**
     * The values returned by each bean's getItemType must match these constants, because convert
     * casts the item by the holder's view type.
     */
    public BaseMultiTitleContentAdapter(List<MultiItemEntity> data) {
        super(data);
        addItemType(SINGLE_VERTICAL, R.layout.item_recycler_title_content_single_vertical);
        addItemType(DOUBLE_VERTICAL, R.layout.item_recycler_title_content_double_vertical);
        addItemType(ONLY_COMPANY_TITLE, R.layout.item_recycler_title_content_only_compnay_title);
        addItemType(SINGLE_HORIZONTAL, R.layout.item_recycler_title_content_single_horizontal);
        addItemType(DOUBLE_HORIZONTAL, R.layout.item_recycler_title_content_double_horizontal);
        addItemType(ONLY_TITLE, R.layout.item_recycler_title_content_only_title);
        addItemType(HORIZONTAL_JUSTIFY, R.layout.item_recycler_title_content_horizontal_justify);
        addItemType(HORIZONTAL_JUSTIFY_LIST, R.layout.item_recycler_title_content_horizontal_justify_list);
        addItemType(SPLIT_LINE, R.layout.item_recycler_title_content_split_line);
    }

    /**
     * firstMarginTop is in dp; for example 14 gives the first double-vertical row 14dp above and
     * below, and later rows 0dp above and 14dp below.
     */
    public BaseMultiTitleContentAdapter(List<MultiItemEntity> list, int firstMarginTop) {
        this(list);
        mFirstMarginTop = firstMarginTop;
    }

    @Override
    protected void convert(BaseViewHolder holder, MultiItemEntity item) {
        // Each cast relies on the item's type matching its bean class; a bean that reports another
        // type's constant throws ClassCastException here.
        switch (holder.getItemViewType()) {
            case SINGLE_VERTICAL:
                initSingleView(holder, (SingleVerticalBean) item);
                break;
            case DOUBLE_VERTICAL:
                initDoubleView(holder, (DoubleVerticalBean) item);
                break;
            case ONLY_COMPANY_TITLE:
                initOnlyCompanyTitleList(holder, (OnlyCompanyTitleBean) item);
                break;
            case ONLY_TITLE:
                initOnlyTitle(holder, (OnlyTitleBean) item);
                break;
            case HORIZONTAL_JUSTIFY:
                initHorizontalJustify(holder, (HorizontalJustifyBean) item);
                break;
            case HORIZONTAL_JUSTIFY_LIST:
                initHorizontalJustifyList(holder, (HorizontalJustifyListBean) item);
                break;
            case SPLIT_LINE:
                initSplitLine(holder, (SplitLineBean) item);
                break;
        }
    }

    /**
     * Sets the line's height from the bean in dp; the cast assumes the line's parent in the item
     * layout is a LinearLayout.
     */
    private void initSplitLine(BaseViewHolder holder, SplitLineBean item) {
        View v = holder.itemView.findViewById(R.id.item_recycler_title_content_split_line);

        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) v.getLayoutParams();
        layoutParams.height = PxUtil.dp2px(item.getViewHeight());
        v.setLayoutParams(layoutParams);
    }

    private void initSingleView(BaseViewHolder holder, SingleVerticalBean item) {
        holder.setText(R.id.item_recycler_title_content_single_vertical_tv_title, EmptyUtil.getStringIsNullHyphen(item.getTitle()));
        holder.setText(R.id.item_recycler_title_content_single_vertical_tv_content, EmptyUtil.getStringIsNullHyphen(item.getContent()));
        TextView contentTextView = holder.itemView.findViewById(R.id.item_recycler_title_content_single_vertical_tv_content);
    }

    private void initDoubleView(BaseViewHolder holder, DoubleVerticalBean item) {
        holder.setText(R.id.item_recycler_title_content_double_vertical_tv_title, EmptyUtil.getStringIsNullHyphen(item.getTitle()));
        holder.setText(R.id.item_recycler_title_content_double_vertical_tv_content, EmptyUtil.getStringIsNullHyphen(item.getContent()));
        holder.setText(R.id.item_recycler_title_content_double_vertical_tv_title_second, EmptyUtil.getStringIsNullHyphen(item.getSecondTitle()));
        holder.setText(R.id.item_recycler_title_content_double_vertical_tv_content_second, EmptyUtil.getStringIsNullHyphen(item.getSecondContent()));

        LinearLayout ll = holder.itemView.findViewById(R.id.item_recycler_title_content_double_vertical_ll_main);
        TextView content = holder.itemView.findViewById(R.id.item_recycler_title_content_double_vertical_tv_content);
        TextView content2 = holder.itemView.findViewById(R.id.item_recycler_title_content_double_vertical_tv_content_second);

        // Only adapter position 0 gets a top margin, and only when mFirstMarginTop is positive;
        // with 20, row 0 gets 20dp top and bottom while row 3 gets 0dp top and 20dp bottom.
        if (mFirstMarginTop > 0 && holder.getAdapterPosition() == 0) {
            // Fresh params are built on every bind, so a recycled holder does not keep the top
            // margin it had at position 0.
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            layoutParams.topMargin = PxUtil.dp2px(mFirstMarginTop);
            layoutParams.bottomMargin = PxUtil.dp2px(mFirstMarginTop);
            ll.setLayoutParams(layoutParams);

        } else {
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            layoutParams.topMargin = PxUtil.dp2px(0.0f);
            layoutParams.bottomMargin = PxUtil.dp2px(mFirstMarginTop);
            ll.setLayoutParams(layoutParams);
        }
    }

    private void initOnlyCompanyTitleList(BaseViewHolder holder, OnlyCompanyTitleBean item) {
        TextImageView textImageView = holder.itemView.findViewById(R.id.item_recycler_title_content_only_title_text_image);
        TextView title = holder.itemView.findViewById(R.id.item_recycler_title_content_only_company_title_tv_name);
        TextView status = holder.itemView.findViewById(R.id.item_recycler_title_content_only_title_tv_status);

        textImageView.showImage(item.getImageUrl(), item.getContent(), item.getItemId());
        title.setText(EmptyUtil.getStringIsNullHyphen(item.getContent()));

        // Visibility is set in both branches, so a recycled row that showed a status hides it
        // again; StringUtil.setStatusTextAndColor fills the status view from the company status.
        if (item.isShowStatus()) {
            status.setVisibility(View.VISIBLE);
            StringUtil.setStatusTextAndColor(item.getCompanyStatus(), mContext, status);
        } else {
            status.setVisibility(View.GONE);
        }
    }

    private void initOnlyTitle(BaseViewHolder holder, OnlyTitleBean item) {
        TextView title = holder.itemView.findViewById(R.id.item_recycler_title_content_only_title_tv_name);

        title.setText(EmptyUtil.getStringIsNullHyphen(item.getContent()));
        // Runs before any style change, so the first snapshot holds the layout's own color and
        // size rather than a style left by an earlier clickable bind.
        captureDefaults(title);

        if (item.isClickable()) {
            // addOnClickListener routes taps on the title to the adapter's child-click callback;
            // the bean's textColor is a color resource id, and 13.0f is taken as sp.
            holder.addOnClickListener(R.id.item_recycler_title_content_only_title_tv_name);
            title.setTextColor(mContext.getResources().getColor(item.getTextColor()));
            title.setTextSize(13.0f);
        } else {
            // setOnClickListener marks a view clickable even when it is given null, so
            // setClickable(false) has to come after it; restoreDefaults then undoes the color and
            // size of an earlier clickable bind.
            title.setOnClickListener(null);
            title.setClickable(false);
            restoreDefaults(title);
        }
    }

    /**
     * Stores the current color list and text size under a tag keyed by the view's own id, but only
     * when no tag is there yet, so later calls keep the first snapshot; restoreDefaults needs this
     * to have run for the same view.
     */
    private static void captureDefaults(TextView tv) {
        if (tv.getTag(tv.getId()) == null) {
            tv.setTag(tv.getId(), new Object[]{tv.getTextColors(), tv.getTextSize()});
        }
    }

    private static void restoreDefaults(TextView tv) {
        // getTextSize gave pixels, so the size is put back in COMPLEX_UNIT_PX; for example a 14sp
        // size stored as 42px at density 3 returns as 42px instead of being scaled again as 42sp.
        Object[] defaults = (Object[]) tv.getTag(tv.getId());
        tv.setTextColor((ColorStateList) defaults[0]);
        tv.setTextSize(TypedValue.COMPLEX_UNIT_PX, (Float) defaults[1]);
    }

    private void initHorizontalJustify(BaseViewHolder holder, HorizontalJustifyBean item) {
        holder.setText(R.id.item_recycler_title_content_horizontal_justify_tv_title, EmptyUtil.getStringIsNullHyphen(item.getTitle()));
        holder.setText(R.id.item_recycler_title_content_horizontal_justify_tv_content, EmptyUtil.getStringIsNullHyphen(item.getContent()));
        TextView tvContent = holder.itemView.findViewById(R.id.item_recycler_title_content_horizontal_justify_tv_content);
        captureDefaults(tvContent);
        // A non-zero textColor is a color resource id: the content set above is replaced by the
        // click_check string in that color, and attaching a listener makes the view clickable.
        // With 0 the bean's content stays and the saved style returns.
        if (item.getTextColor() != 0) {
            tvContent.setText(R.string.click_check);
            tvContent.setTextColor(mContext.getResources().getColor(item.getTextColor()));
            tvContent.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                }
            });
        } else {
            // The listener from an earlier bind is cleared before the saved color and size are
            // restored.
            tvContent.setOnClickListener(null);
            restoreDefaults(tvContent);
        }
    }

    private void initHorizontalJustifyList(BaseViewHolder holder, HorizontalJustifyListBean item) {
        TextView tvTitle = holder.itemView.findViewById(R.id.item_recycler_title_content_horizontal_justify_list_tv_title);
        LinearLayout llContent = holder.itemView.findViewById(R.id.item_recycler_title_content_horizontal_justify_list_ll_content);

        tvTitle.setText(EmptyUtil.getStringIsNullHyphen(item.getTitle()));
        // Rows from an earlier bind of this recycled holder are removed first; otherwise company
        // rows would pile up on each rebind.
        llContent.removeAllViews();

        List<CompanyInfo> list = item.getCompanyInfoList();

        // When EmptyUtil.isNullList is true, only the title is shown and the content layout stays
        // empty.
        if (!EmptyUtil.isNullList(list)) {
            for (int i = 0; i < list.size(); i++) {
                // One TextView per company, built in code in list order, with an 8dp top margin,
                // 13sp text and end gravity.
                TextView tvContent = new TextView(mContext);
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                params.topMargin = PxUtil.dp2px(8);
                tvContent.setLayoutParams(params);
                tvContent.setText(EmptyUtil.getStringIsNullHyphen(list.get(i).getCompanyName()));
                tvContent.setTextSize(13);
                tvContent.setGravity(Gravity.END);
                // Because of short-circuit order, Long.valueOf only sees non-empty digit strings;
                // "000" parses to 0 and stays black, while "007" parses to 7 and turns blue.
                String companyId = list.get(i).getCompanyId();
                // An empty, non-numeric or 0 companyId gives a plain black row with no listener.
                // Any other id gives a blue row with a listener.
                if (TextUtils.isEmpty(companyId) || !TextUtils.isDigitsOnly(companyId)
                        || Long.valueOf(companyId) == 0) {
                    tvContent.setTextColor(mContext.getResources().getColor(R.color.black_33));
                } else {
                    tvContent.setTextColor(mContext.getResources().getColor(R.color.blue_33));
                    tvContent.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                        }
                    });
                }
                llContent.addView(tvContent);
            }
        }
    }
}
