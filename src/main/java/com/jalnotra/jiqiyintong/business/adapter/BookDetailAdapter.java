/*
 * Renders a mixed list of detail rows, picking one of four row layouts by type number. The
 * constructor maps type numbers 1 to 4 to their layouts, and convert reads the holder's view type,
 * casts the item to the bean class for that type and fills its text views. Each item's type number
 * must therefore agree with its bean class, or the cast throws ClassCastException.
 */
package com.jalnotra.jiqiyintong.business.adapter;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.business.bean.OnlyText12Bean;
import com.jalnotra.jiqiyintong.business.bean.OnlyText15Bean;
import com.jalnotra.jiqiyintong.business.bean.TitleContentVerticalBean;
import com.jalnotra.jiqiyintong.business.bean.TitleContentVerticalDoubleBean;
import com.scwang.smartrefresh.layout.util.DensityUtil;

import java.util.List;

public class BookDetailAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {


    public BookDetailAdapter(List<MultiItemEntity> data) {
        super(data);

        // Type numbers are fixed here and must match the cases in convert: 1 and 2 are single text
        // rows, 3 is one title over one content, and 4 is two such pairs.
        addItemType(1, R.layout.item_recycler_multi_only_text_15);
        addItemType(2, R.layout.item_recycler_multi_only_text_12);
        addItemType(3, R.layout.item_recycler_multi_title_content_vertical);
        addItemType(4, R.layout.item_recycler_multi_title_content_vertical_double);

    }

    @Override
    protected void convert(BaseViewHolder helper, MultiItemEntity item) {
        // The switch has no default, so an item whose type has no case keeps whatever the layout
        // or a previous bind put in the row.
        switch (helper.getItemViewType()) {
            case 1:
                OnlyText15Bean onlyText15Bean = (OnlyText15Bean) item;
                TextView content15 = helper.itemView.findViewById(R.id.multi_only_text_15_tv_content);
                LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) content15.getLayoutParams();
                // DensityUtil.dp2px turns 8 dp into pixels for the screen density, for example 16
                // px at density 2. The margin is written into the view's existing params object.
                lp.bottomMargin = DensityUtil.dp2px(8);
                content15.setText(onlyText15Bean.getContent());

                break;
            case 2:
                OnlyText12Bean onlyText12Bean = (OnlyText12Bean) item;
                helper.setText(R.id.multi_only_text_12_tv_content, onlyText12Bean.getContent());
                break;
            case 3:
                TitleContentVerticalBean titleContentVerticalBean = (TitleContentVerticalBean) item;
                helper.setText(R.id.multi_title_content_vertical_tv_title, titleContentVerticalBean.getTitle());
                helper.setText(R.id.multi_title_content_vertical_tv_content, titleContentVerticalBean.getContent());
                break;
            case 4:
                TitleContentVerticalDoubleBean titleContentVerticalDoubleBean = (TitleContentVerticalDoubleBean) item;
                helper.setText(R.id.multi_title_content_vertical_double_tv_title_first, titleContentVerticalDoubleBean.getTitleFirst());
                helper.setText(R.id.multi_title_content_vertical_double_tv_content_first, titleContentVerticalDoubleBean.getContentFirst());
                helper.setText(R.id.multi_title_content_vertical_double_tv_title_second, titleContentVerticalDoubleBean.getTitleSecond());
                helper.setText(R.id.multi_title_content_vertical_double_tv_content_second, titleContentVerticalDoubleBean.getContentSecond());
                break;
        }
    }
}
