/*
 * Binds company change records into numbered rows showing the change date, the changed item, and
 * the before and after contents rendered as HTML marked up by StringUtil.addHtmlToStringRed. Each
 * bind collapses both content texts to MAX_LINE lines and resets the expand toggle. After layout,
 * a posted width check shows the toggle only if one of the texts is estimated to need more lines.
 * The toggle's state lives in tvOpen's selected flag, which its click listener reads and flips.
 * The last row hides its bottom line.
 */
package com.jalnotra.jiqiyintong.business.adapter;

import android.text.Html;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.common.net.entity.business.CommerceChangeBean;
import com.jalnotra.jiqiyintong.common.utils.EmptyUtil;
import com.jalnotra.jiqiyintong.common.utils.StringUtil;

import java.util.List;

public class ChangeAdapter extends BaseQuickAdapter<CommerceChangeBean.DataBean.CompanyChangeInfoVoModelsBean, BaseViewHolder> {

    /**
     * Used both as the collapsed line limit and as the multiplier in the overflow estimate, so
     * changing it changes both together.
     */
    private static final int MAX_LINE = 4;

    public ChangeAdapter(@Nullable List<CommerceChangeBean.DataBean.CompanyChangeInfoVoModelsBean> data) {
        super(R.layout.item_recycler_change, data);
    }

    @Override
    protected void convert(final BaseViewHolder helper, final CommerceChangeBean.DataBean.CompanyChangeInfoVoModelsBean item) {

        TextView tvNumber = helper.itemView.findViewById(R.id.item_recycler_change_tv_number);
        TextView tvDate = helper.itemView.findViewById(R.id.item_recycler_change_tv_date);
        TextView tvItem = helper.itemView.findViewById(R.id.item_recycler_change_tv_item);
        final TextView tvBefore = helper.itemView.findViewById(R.id.item_recycler_change_tv_before);
        final TextView tvAfter = helper.itemView.findViewById(R.id.item_recycler_change_tv_after);
        final LinearLayout llOpen = helper.itemView.findViewById(R.id.item_recycler_change_ll_open);
        final TextView tvOpen = helper.itemView.findViewById(R.id.item_recycler_change_tv_open);
        View lineBottom = helper.itemView.findViewById(R.id.item_recycler_change_view_line_bottom);


        // The row number is the 1-based adapter position, so the first row shows "1".
        tvNumber.setText(String.valueOf(helper.getAdapterPosition()+1));
        tvDate.setText(EmptyUtil.getStringIsNullHyphen(item.getChangeTime()));
        tvItem.setText(EmptyUtil.getStringIsNullHyphen(item.getChangeItem()));
        // The before and after texts are decorated by addHtmlToStringRed and parsed with
        // Html.fromHtml, while the overflow check below measures the undecorated strings.
        tvBefore.setText(Html.fromHtml(StringUtil.addHtmlToStringRed(item.getContentBefore())));
        tvAfter.setText(Html.fromHtml(StringUtil.addHtmlToStringRed(item.getContentAfter())));

        // Show the expand toggle when either text needs more than MAX_LINE lines
        tvBefore.post(new Runnable() {
            @Override
            public void run() {
                // The check runs in a posted Runnable, after layout, so getWidth returns the
                // laid-out width. It treats the text as one unbroken line and compares its pixel
                // width against the inner width times MAX_LINE. For example, a width of 300 with
                // 10 px padding on each side gives 280 * 4 = 1120, so text measuring 1200 px shows
                // the toggle. Word wrapping and explicit line breaks are not counted.
                if (tvBefore.getPaint().measureText(EmptyUtil.getStringIsNullHyphen(item.getContentBefore()))
                        > (tvBefore.getWidth()
                        - tvBefore.getPaddingRight()
                        - tvBefore.getPaddingLeft()) * MAX_LINE) {
                    llOpen.setVisibility(View.VISIBLE);
                } else {
                    llOpen.setVisibility(View.GONE);

                    // The after text is measured only when the before text fits. If the before
                    // text overflows, the toggle is shown without checking the after text.
                    tvAfter.post(new Runnable() {
                        @Override
                        public void run() {

                            if (tvAfter.getPaint().measureText(EmptyUtil.getStringIsNullHyphen(item.getContentAfter()))
                                    > (tvAfter.getWidth()
                                    - tvAfter.getPaddingRight()
                                    - tvAfter.getPaddingLeft()) * MAX_LINE) {
                                llOpen.setVisibility(View.VISIBLE);
                            } else {
                                llOpen.setVisibility(View.GONE);
                            }
                        }
                    });
                }
            }
        });

        // A recycled row starts collapsed.
        tvBefore.setMaxLines(MAX_LINE);
        tvAfter.setMaxLines(MAX_LINE);
        tvOpen.setText(R.string.expand);
        // The selected flag is the state the listener reads. Clearing it here keeps it in step
        // with the collapsed line limits just set for a recycled row.
        tvOpen.setSelected(false);

        // One tap expands or collapses both texts together. Expanding raises the limit to 1000
        // lines, and collapsing restores MAX_LINE along with the toggle label and flag.
        llOpen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (tvOpen.isSelected()) {
                    tvBefore.setMaxLines(MAX_LINE);
                    tvAfter.setMaxLines(MAX_LINE);
                    tvOpen.setText(R.string.expand);
                    tvOpen.setSelected(false);
                } else {
                    tvBefore.setMaxLines(1000);
                    tvAfter.setMaxLines(1000);
                    tvOpen.setSelected(true);
                    tvOpen.setText(R.string.expand_back);
                }
            }
        });

        // The last row uses INVISIBLE, which keeps the line's layout space, rather than GONE. The
        // else branch restores the line on recycled rows.
        if (helper.getAdapterPosition() == getItemCount() - 1) {
            lineBottom.setVisibility(View.INVISIBLE);
        } else {
            lineBottom.setVisibility(View.VISIBLE);
        }
    }
}
