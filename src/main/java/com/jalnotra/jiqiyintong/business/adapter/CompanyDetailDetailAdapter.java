/*
 * Renders a detail page as a sequence of mixed row kinds through BaseMultiItemQuickAdapter. The
 * constructor pairs each numeric item type with a layout. The library inflates the layout for each
 * item's type and calls convert, which switches on the same number and passes the row to one init
 * method that casts the item to its bean class. Each init method looks up its views by id and
 * resets the margins, listeners and child views it sets, because holders are reused across rows.
 * Company rows open IntentUtil.startToCompanyDetail, and web links open WebOnlyActivity.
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
import com.bumptech.glide.RequestBuilder;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.chad.library.adapter.base.BaseViewHolder;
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
import com.makeramen.roundedimageview.RoundedImageView;
import com.scwang.smartrefresh.layout.util.DensityUtil;

import java.util.List;

public class CompanyDetailDetailAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {

    /**
     * A spacing in dp, converted with DensityUtil.dp2px. It is the top margin of the first
     * horizontal row and the bottom margin of single-text rows.
     */
    private static final int MARGIN_14 = 14;

    public CompanyDetailDetailAdapter(List<MultiItemEntity> data) {
        super(data);

        // Each number here must match the case in convert and the type its bean reports. convert
        // casts by number, so a mismatch throws ClassCastException.
        addItemType(1, R.layout.item_recycler_multi_only_text_15);
        addItemType(6, R.layout.item_recycler_multi_title_content_horizontal);
        addItemType(3, R.layout.item_recycler_multi_title_content_vertical);
        addItemType(4, R.layout.item_recycler_multi_title_content_vertical_double);
        addItemType(8, R.layout.item_recycler_justify_text_v2);
        addItemType(10, R.layout.item_recycler_view_line);
        addItemType(11, R.layout.item_recycler_image);
        addItemType(12, R.layout.item_recycler_multi_title_list_horizontal);
    }


    private void initHorizontal(BaseViewHolder helper, TitleContentHorizontalBean item) {
        TextView mTvTitle = helper.itemView.findViewById(R.id.item_recycler_multi_title_content_horizontal_tv_title);
        TextView mTvContent = helper.itemView.findViewById(R.id.item_recycler_multi_title_content_horizontal_tv_content);
        LinearLayout mLlMain = helper.itemView.findViewById(R.id.item_recycler_multi_title_content_horizontal_ll_main);


        mTvTitle.setText(EmptyUtils.getStringIsNullHyphen(item.getTitle()));
        mTvContent.setText(EmptyUtils.getStringIsNullHyphen(item.getContent()));

        // Only the row at adapter position 0 gets the 14 dp top margin. Fresh params are set in
        // both branches, so a reused holder does not keep the margin of an earlier position.
        if (helper.getAdapterPosition() == 0) {
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            layoutParams.topMargin = DensityUtil.dp2px(MARGIN_14);
            mLlMain.setLayoutParams(layoutParams);
        } else {
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            layoutParams.topMargin = DensityUtil.dp2px(0);
            mLlMain.setLayoutParams(layoutParams);
        }

        // isSingle cuts the content to one line ending in an ellipsis. Otherwise single-line mode
        // is turned off explicitly, because the holder may have had it on.
        if (item.isSingle) {
            mTvContent.setSingleLine(true);
            mTvContent.setEllipsize(TextUtils.TruncateAt.END);
        } else {
            mTvContent.setSingleLine(false);
        }
    }

    private void initImage(BaseViewHolder helper, ImageBean item) {
        RoundedImageView iv = helper.itemView.findViewById(R.id.item_recycler_image);


        // No placeholder is set, so the gray rectangle appears only when the load fails.
        RequestBuilder asset = Glide.with(mContext)
                .load(item.getImageUrl())
                .error(R.drawable.ic_rect_gray);

        asset.into(iv);


    }

    private void initStandingJustify(BaseViewHolder helper, StandingJustifyBean item) {
        TextView mTvTitle = helper.itemView.findViewById(R.id.recycler_justify_text_tv_name);
        TextView mTvContent = helper.itemView.findViewById(R.id.recycler_justify_text_tv_content);

        mTvTitle.setText(EmptyUtils.getStringIsNullHyphen(item.getTitle()));
        mTvContent.setText(EmptyUtils.getStringIsNullHyphen(item.getContent()));
    }


    private void initText15(BaseViewHolder helper, OnlyText15Bean item) {
        TextView mTvContent = helper.itemView.findViewById(R.id.multi_only_text_15_tv_content);

        // The TextView's existing params are reused and cast to LinearLayout.LayoutParams, which
        // requires its parent in the layout to be a LinearLayout. They get a top margin of 0 and a
        // bottom margin of 14 dp.
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) mTvContent.getLayoutParams();
        layoutParams.topMargin = DensityUtil.dp2px(0);
        layoutParams.bottomMargin = DensityUtil.dp2px(MARGIN_14);
        mTvContent.setLayoutParams(layoutParams);

        mTvContent.setText(StringUtils.getStringIsNull(item.getContent()));
    }

    private void initTitleCompanyList(BaseViewHolder helper, TitleCompanyListHorizontalBean item) {
        TextView tvName = helper.itemView.findViewById(R.id.recycler_title_list_horizontal_tv_name);
        LinearLayout mLL = helper.itemView.findViewById(R.id.recycler_title_list_horizontal_ll);

        tvName.setText(EmptyUtils.getStringIsNullHyphen(item.getTitle()));
        List<TechPatentDetailBean.DataBean.CompanyListBean> list = item.getContentList();
        // Clearing first drops the TextViews that a recycled holder added for an earlier item;
        // without it, company names would pile up.
        mLL.removeAllViews();
        if (list != null && list.size() != 0) {
            for (int i = 0; i < list.size(); i++) {
                TechPatentDetailBean.DataBean.CompanyListBean bean = list.get(i);
                // Captured as a final String for the click lambda below.
                final String companyId = String.valueOf(bean.getCompanyId());

                TextView tv = new TextView(mContext);
                tv.setText(bean.getCompanyName());
                tv.setTextSize(13);

                // A company id of 0 is shown gray with no click action. Any other id is shown blue
                // and opens that company's detail screen.
                if (bean.getCompanyId() == 0) {
                    tv.setTextColor(mContext.getResources().getColor(R.color.gray_33));
                } else {
                    tv.setTextColor(mContext.getResources().getColor(R.color.blue_30));
                    tv.setOnClickListener(v -> {
                        IntentUtil.startToCompanyDetail(mContext, companyId);
                    });
                }

                mLL.addView(tv);
            }
        }


    }

    private void initVertical(BaseViewHolder helper, TitleContentVerticalBean item) {
        TextView mTvTitle = helper.itemView.findViewById(R.id.multi_title_content_vertical_tv_title);
        TextView mTvContent = helper.itemView.findViewById(R.id.multi_title_content_vertical_tv_content);

        mTvTitle.setText(StringUtils.getStringIsNull(item.getTitle()));

        // isClicked marks the content selected and adds a click that opens the company detail when
        // clickType is 1. Otherwise selection and listener are cleared for a reused holder.
        if (item.isClicked) {
            mTvContent.setSelected(true);
            mTvContent.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    /**
                     * 1为跳转公司
                     */
                    if (item.getClickType() == 1) {
                        IntentUtil.startToCompanyDetail(mContext, item.getCompanyId());
                    }
                }
            });


        } else {
            mTvContent.setSelected(false);
            mTvContent.setOnClickListener(null);
        }

        mTvContent.setText(StringUtils.getStringIsNull(item.getContent()));

        // This runs after the block above. For clickType 1 with content that
        // EmptyUtils.isNullHyphen does not flag, this listener replaces the earlier one and opens
        // the content as a URL in WebOnlyActivity titled 公司主页. The else branch only resets the
        // color, so any listener set above stays.
        if (item.getClickType() == 1 && !EmptyUtils.isNullHyphen(item.getContent())) {
            mTvContent.setTextColor(mContext.getResources().getColor(R.color.blue_30));
            mTvContent.setOnClickListener(v -> {
                Intent intent = new Intent(mContext, WebOnlyActivity.class);
                intent.putExtra("url", StringUtils.getStringIsNull(item.getContent()));
                intent.putExtra("title", "公司主页");
                mContext.startActivity(intent);
            });
        } else {
            mTvContent.setTextColor(mContext.getResources().getColor(R.color.gray_33));
        }
    }

    private void initVerticalDouble(BaseViewHolder helper, TitleContentVerticalDoubleBean item) {
        TextView mTvTitle1 = helper.itemView.findViewById(R.id.multi_title_content_vertical_double_tv_title_first);
        TextView mTvContent1 = helper.itemView.findViewById(R.id.multi_title_content_vertical_double_tv_content_first);
        TextView mTvTitle2 = helper.itemView.findViewById(R.id.multi_title_content_vertical_double_tv_title_second);
        TextView mTvContent2 = helper.itemView.findViewById(R.id.multi_title_content_vertical_double_tv_content_second);

        mTvTitle1.setText(StringUtils.getStringIsNull(item.getTitleFirst()));
        mTvContent1.setText(StringUtils.getStringIsNull(item.getContentFirst()));
        mTvTitle2.setText(StringUtils.getStringIsNull(item.getTitleSecond()));
        mTvContent2.setText(StringUtils.getStringIsNull(item.getContentSecond()));
    }

    /**
     * 空白行
     */
    private void initViewLine(BaseViewHolder helper, EmptyLineBean item) {
        LinearLayout layout = helper.itemView.findViewById(R.id.item_recycler_view_line_ll_main);
        // The item root is a direct child of the RecyclerView, so its params are
        // RecyclerView.LayoutParams. The height is taken from item.getHeight() through DensityUtil.dp2px.
        ViewGroup.MarginLayoutParams layoutParams = (RecyclerView.LayoutParams) layout.getLayoutParams();
        // The bean height is in dp; on a 3.0-density screen a height of 10 becomes about 30 px.
        layoutParams.height = DensityUtil.dp2px(item.getHeight());
        layout.setLayoutParams(layoutParams);
    }

    @Override
    protected void convert(BaseViewHolder helper, MultiItemEntity item) {
        // The holder's view type is the number registered in the constructor, so each case casts
        // to the bean class bound to that layout. Unregistered numbers fall to default and stay
        // unbound.
        int viewType = helper.getItemViewType();
        switch (viewType) {
            case 1:
                initText15(helper, (OnlyText15Bean) item);
                break;
            case 6:
                initHorizontal(helper, (TitleContentHorizontalBean) item);
                break;
            case 3:
                initVertical(helper, (TitleContentVerticalBean) item);
                break;
            case 4:
                initVerticalDouble(helper, (TitleContentVerticalDoubleBean) item);
                break;
            case 8:
                initStandingJustify(helper, (StandingJustifyBean) item);
                break;
            case 10:
                initViewLine(helper, (EmptyLineBean) item);
                break;
            case 11:
                initImage(helper, (ImageBean) item);
                break;
            case 12:
                initTitleCompanyList(helper, (TitleCompanyListHorizontalBean) item);
                break;
            default:
                break;
        }
    }
}
