/*
 * Binds administrative-penalty change records to the rows of a RecyclerView list built on
 * BaseQuickAdapter. For each DataBean, convert reads at most the first two entries of
 * getCasePubBaseinfoDTOChangeInfoList. Entry 0 fills the first block of text views. When the list
 * has more than one entry, entry 1 fills a second block below a separator. An entry's changeType
 * picks its block label: "1" gives 变更后 and "-1" gives 变更前, and any other value leaves that block's
 * values blank. Rows are recycled, so every bind first clears the value texts and then sets the
 * second block's visibility explicitly on each path.
 */
package com.jalnotra.jiqiyintong.home.adapter;

import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.business.util.EmptyUtils;
import com.jalnotra.jiqiyintong.home.bean.CommerceChangeDetailBean;

import java.util.List;

/**
 * Single-view-type adapter in which each row uses layout_xzcfitem and shows one DataBean. It
 * declares no fields of its own, so each bind works only from the item passed in.
 */
public class CommerceChangeDetail_xzcfAdapter extends BaseQuickAdapter<CommerceChangeDetailBean.DataBean, BaseViewHolder> {
    /**
     * The list may be null, as the annotation allows. It goes straight to BaseQuickAdapter with
     * the row layout, and the library then calls convert once for each bound position.
     */
    public CommerceChangeDetail_xzcfAdapter(@Nullable List<CommerceChangeDetailBean.DataBean> data) {
        super(R.layout.layout_xzcfitem, data);
    }

    /**
     * Looks up every view of the row with findViewById on each bind instead of caching them in the
     * holder, then resets and fills them. Precondition: the item's change-info list must be
     * non-null and hold at least one entry, because both branches read entry 0 directly, and the
     * first branch also reads entry 1 when the size exceeds 1.
     */
    @Override
    protected void convert(BaseViewHolder helper, CommerceChangeDetailBean.DataBean item) {
        // Title row of the card: textView461 gets a fixed heading and textView462 a hyphen on
        // every bind, whatever the entries hold.
        TextView textView461 = helper.itemView.findViewById(R.id.textView461);
        TextView textView462 = helper.itemView.findViewById(R.id.textView462);

        TextView textView442 = helper.itemView.findViewById(R.id.textView442);//第一条变更数据
        // With textView442 these are the nine value views of the first block, in the order regno,
        // illegacttype, pendecno, entname, pencontent, fddbr, publicdate, penauthCn,
        // pendecissdate, matching the getters used to fill them.
        TextView textView444 = helper.itemView.findViewById(R.id.textView444);
        TextView textView446 = helper.itemView.findViewById(R.id.textView446);
        TextView textView448 = helper.itemView.findViewById(R.id.textView448);
        TextView textView450 = helper.itemView.findViewById(R.id.textView450);
        TextView textView452 = helper.itemView.findViewById(R.id.textView452);
        TextView textView454 = helper.itemView.findViewById(R.id.textView454);
        TextView textView456 = helper.itemView.findViewById(R.id.textView456);
        TextView textView458 = helper.itemView.findViewById(R.id.textView458);
        TextView textView465 = helper.itemView.findViewById(R.id.textView465);//第二条变更数据
        // Value views 465 to 481 take the same nine getters from entry 1, in the same order as the
        // first block.
        TextView textView467 = helper.itemView.findViewById(R.id.textView467);
        TextView textView469 = helper.itemView.findViewById(R.id.textView469);
        TextView textView471 = helper.itemView.findViewById(R.id.textView471);
        TextView textView473 = helper.itemView.findViewById(R.id.textView473);
        TextView textView475 = helper.itemView.findViewById(R.id.textView475);
        TextView textView477 = helper.itemView.findViewById(R.id.textView477);
        TextView textView479 = helper.itemView.findViewById(R.id.textView479);
        TextView textView481 = helper.itemView.findViewById(R.id.textView481);
        // textView441 holds the "变更前"/"变更后" label of the first entry and is set from the same
        // changeType test as the fields below it.
        TextView textView441 = helper.itemView.findViewById(R.id.textView441);


        TextView textView463 = helper.itemView.findViewById(R.id.textView463);//第二条变更数据的标题和各字段标签
        // Label views 464 to 480 only ever change visibility here; they are neither cleared nor
        // given text, so they keep whatever text the row already has.
        TextView textView464 = helper.itemView.findViewById(R.id.textView464);
        TextView textView466 = helper.itemView.findViewById(R.id.textView466);
        TextView textView468 = helper.itemView.findViewById(R.id.textView468);
        TextView textView470 = helper.itemView.findViewById(R.id.textView470);
        TextView textView472 = helper.itemView.findViewById(R.id.textView472);
        TextView textView474 = helper.itemView.findViewById(R.id.textView474);
        TextView textView476 = helper.itemView.findViewById(R.id.textView476);
        TextView textView478 = helper.itemView.findViewById(R.id.textView478);
        TextView textView480 = helper.itemView.findViewById(R.id.textView480);

        // Toggled together with the second block, so a row with a single shown entry has no
        // divider under it.
        View view_xzcf_one = helper.itemView.findViewById(R.id.view25);//两条变更数据之间的分隔线

        textView461.setText("行政处罚变更信息");
        textView462.setText("-");
        // Clearing first matters because ViewHolders are reused. If a new item's changeType is
        // neither "1" nor "-1", no fill block runs, and without this reset the row would still
        // show the previous item's label and values. textView463 is the second block's 变更前/变更后
        // label, so it is reset here as well.
        clearTexts(textView441, textView442, textView444, textView446, textView448, textView450, textView452,
                textView454, textView456, textView458, textView463, textView465, textView467, textView469,
                textView471, textView473, textView475, textView477, textView479, textView481);


        //变更信息数大于1条时
        if (item.getCasePubBaseinfoDTOChangeInfoList().size() > 1) {
            // A null changeType on entry 0 skips filling entirely and leaves the first block blank
            // after the reset. The second block below is handled independently of this check.
            if (item.getCasePubBaseinfoDTOChangeInfoList().get(0).getChangeType() != null) {
                // Debug log of entry 0's changeType under a fixed tag; it does not affect the
                // views.
                Log.d("第一条数据", "" + item.getCasePubBaseinfoDTOChangeInfoList().get(0).getChangeType());

                // "1" and "-1" are exclusive, so at most one of the two fill blocks runs. Any
                // other non-null value leaves the first block's text empty.
                if (item.getCasePubBaseinfoDTOChangeInfoList().get(0).getChangeType().equals("1")) {//action字段参数为1的情况下（变更后）
                    textView441.setText("变更后");
                    // Each value passes through EmptyUtils.getStringIsNullHyphen before display.
                    // The nine setText calls are the same in the "1" and "-1" branches; only the
                    // label text differs.
                    textView442.setText(EmptyUtils.getStringIsNullHyphen(item.getCasePubBaseinfoDTOChangeInfoList().get(0).getRegno()));
                    textView444.setText(EmptyUtils.getStringIsNullHyphen(item.getCasePubBaseinfoDTOChangeInfoList().get(0).getIllegacttype()));
                    textView446.setText(EmptyUtils.getStringIsNullHyphen(item.getCasePubBaseinfoDTOChangeInfoList().get(0).getPendecno()));
                    textView448.setText(EmptyUtils.getStringIsNullHyphen(item.getCasePubBaseinfoDTOChangeInfoList().get(0).getEntname()));
                    textView450.setText(EmptyUtils.getStringIsNullHyphen(item.getCasePubBaseinfoDTOChangeInfoList().get(0).getPencontent()));
                    textView452.setText(EmptyUtils.getStringIsNullHyphen(item.getCasePubBaseinfoDTOChangeInfoList().get(0).getFddbr()));
                    textView454.setText(EmptyUtils.getStringIsNullHyphen(item.getCasePubBaseinfoDTOChangeInfoList().get(0).getPublicdate()));
                    textView456.setText(EmptyUtils.getStringIsNullHyphen(item.getCasePubBaseinfoDTOChangeInfoList().get(0).getPenauthCn()));
                    textView458.setText(EmptyUtils.getStringIsNullHyphen(item.getCasePubBaseinfoDTOChangeInfoList().get(0).getPendecissdate()));

                }
                if (item.getCasePubBaseinfoDTOChangeInfoList().get(0).getChangeType().equals("-1")) {//action字段参数为-1的情况下（变更前）
                    textView441.setText("变更前");
                    textView442.setText(EmptyUtils.getStringIsNullHyphen(item.getCasePubBaseinfoDTOChangeInfoList().get(0).getRegno()));
                    textView444.setText(EmptyUtils.getStringIsNullHyphen(item.getCasePubBaseinfoDTOChangeInfoList().get(0).getIllegacttype()));
                    textView446.setText(EmptyUtils.getStringIsNullHyphen(item.getCasePubBaseinfoDTOChangeInfoList().get(0).getPendecno()));
                    textView448.setText(EmptyUtils.getStringIsNullHyphen(item.getCasePubBaseinfoDTOChangeInfoList().get(0).getEntname()));
                    textView450.setText(EmptyUtils.getStringIsNullHyphen(item.getCasePubBaseinfoDTOChangeInfoList().get(0).getPencontent()));
                    textView452.setText(EmptyUtils.getStringIsNullHyphen(item.getCasePubBaseinfoDTOChangeInfoList().get(0).getFddbr()));
                    textView454.setText(EmptyUtils.getStringIsNullHyphen(item.getCasePubBaseinfoDTOChangeInfoList().get(0).getPublicdate()));
                    textView456.setText(EmptyUtils.getStringIsNullHyphen(item.getCasePubBaseinfoDTOChangeInfoList().get(0).getPenauthCn()));
                    textView458.setText(EmptyUtils.getStringIsNullHyphen(item.getCasePubBaseinfoDTOChangeInfoList().get(0).getPendecissdate()));
                }
            }
            // The second block is revealed only when entry 1 has a non-null changeType. Otherwise
            // it is hidden.
            if (item.getCasePubBaseinfoDTOChangeInfoList().get(1).getChangeType() != null) {
                // Every second-block view is set VISIBLE explicitly rather than left as is. A
                // recycled row may have had them set to GONE by an earlier item with one entry or
                // a null second changeType.
                textView463.setVisibility(View.VISIBLE);//changeType
                textView464.setVisibility(View.VISIBLE);//regno
                textView466.setVisibility(View.VISIBLE);//illegacttype
                textView468.setVisibility(View.VISIBLE);//pendecno
                textView470.setVisibility(View.VISIBLE);//entname
                textView472.setVisibility(View.VISIBLE);//pencontent
                textView474.setVisibility(View.VISIBLE);//fddbr
                textView476.setVisibility(View.VISIBLE);//publicdate
                textView478.setVisibility(View.VISIBLE);//penauthCn
                textView480.setVisibility(View.VISIBLE);//pendecissdate

                textView465.setVisibility(View.VISIBLE);//regno
                textView467.setVisibility(View.VISIBLE);//illegacttype
                textView469.setVisibility(View.VISIBLE);//pendecno
                textView471.setVisibility(View.VISIBLE);//entname
                textView473.setVisibility(View.VISIBLE);//pencontent
                textView473.setVisibility(View.VISIBLE);//pencontent
                textView475.setVisibility(View.VISIBLE);//fddbr
                textView477.setVisibility(View.VISIBLE);//publicdate
                textView479.setVisibility(View.VISIBLE);//penauthCn
                textView481.setVisibility(View.VISIBLE);//pendecissdate

                view_xzcf_one.setVisibility(View.VISIBLE);//分隔线

                // Example: entries with changeType "-1" then "1" show 变更前 over entry 0's values,
                // then the separator, then 变更后 over entry 1's values. If entry 1's changeType were
                // "0", the block would stay visible with its field labels but show a blank title
                // label and blank values.
                if (item.getCasePubBaseinfoDTOChangeInfoList().get(1).getChangeType().equals("1")) {//action为1，显示变更后数据
                    textView463.setText("变更后");
                    textView465.setText(EmptyUtils.getStringIsNullHyphen(item.getCasePubBaseinfoDTOChangeInfoList().get(1).getRegno()));
                    textView467.setText(EmptyUtils.getStringIsNullHyphen(item.getCasePubBaseinfoDTOChangeInfoList().get(1).getIllegacttype()));
                    textView469.setText(EmptyUtils.getStringIsNullHyphen(item.getCasePubBaseinfoDTOChangeInfoList().get(1).getPendecno()));
                    textView471.setText(EmptyUtils.getStringIsNullHyphen(item.getCasePubBaseinfoDTOChangeInfoList().get(1).getEntname()));
                    textView473.setText(EmptyUtils.getStringIsNullHyphen(item.getCasePubBaseinfoDTOChangeInfoList().get(1).getPencontent()));
                    textView475.setText(EmptyUtils.getStringIsNullHyphen(item.getCasePubBaseinfoDTOChangeInfoList().get(1).getFddbr()));
                    textView477.setText(EmptyUtils.getStringIsNullHyphen(item.getCasePubBaseinfoDTOChangeInfoList().get(1).getPublicdate()));
                    textView479.setText(EmptyUtils.getStringIsNullHyphen(item.getCasePubBaseinfoDTOChangeInfoList().get(1).getPenauthCn()));
                    textView481.setText(EmptyUtils.getStringIsNullHyphen(item.getCasePubBaseinfoDTOChangeInfoList().get(1).getPendecissdate()));
                }
                // Mirrors the "1" case with the 变更前 label. As with entry 0, a non-null value other
                // than "1" or "-1" runs neither block.
                if (item.getCasePubBaseinfoDTOChangeInfoList().get(1).getChangeType().equals("-1")) {//action为-1，显示变更前数据
                    textView463.setText("变更前");
                    textView465.setText(EmptyUtils.getStringIsNullHyphen(item.getCasePubBaseinfoDTOChangeInfoList().get(1).getRegno()));
                    textView467.setText(EmptyUtils.getStringIsNullHyphen(item.getCasePubBaseinfoDTOChangeInfoList().get(1).getIllegacttype()));
                    textView469.setText(EmptyUtils.getStringIsNullHyphen(item.getCasePubBaseinfoDTOChangeInfoList().get(1).getPendecno()));
                    textView471.setText(EmptyUtils.getStringIsNullHyphen(item.getCasePubBaseinfoDTOChangeInfoList().get(1).getEntname()));
                    textView473.setText(EmptyUtils.getStringIsNullHyphen(item.getCasePubBaseinfoDTOChangeInfoList().get(1).getPencontent()));
                    textView475.setText(EmptyUtils.getStringIsNullHyphen(item.getCasePubBaseinfoDTOChangeInfoList().get(1).getFddbr()));
                    textView477.setText(EmptyUtils.getStringIsNullHyphen(item.getCasePubBaseinfoDTOChangeInfoList().get(1).getPublicdate()));
                    textView479.setText(EmptyUtils.getStringIsNullHyphen(item.getCasePubBaseinfoDTOChangeInfoList().get(1).getPenauthCn()));
                    textView481.setText(EmptyUtils.getStringIsNullHyphen(item.getCasePubBaseinfoDTOChangeInfoList().get(1).getPendecissdate()));
                }
            } else {
                // Hides the same nineteen text views and the separator that the single-entry
                // branch hides one by one, using the varargs helper instead.
                setViewsVisibility(View.GONE, textView463, textView464, textView466, textView468, textView470,
                        textView472, textView474, textView476, textView478, textView480, textView465, textView467,
                        textView469, textView471, textView473, textView475, textView477, textView479, textView481,
                        view_xzcf_one);
            }
        } else {//变更信息数不超过1条时
            // With zero or one entry only the first block is used. The whole second block and the
            // separator are hidden, which undoes any VISIBLE state left by a recycled two-entry
            // row.
            textView463.setVisibility(View.GONE);//changeType
            textView464.setVisibility(View.GONE);//regno
            textView466.setVisibility(View.GONE);//illegacttype
            textView468.setVisibility(View.GONE);//pendecno
            textView470.setVisibility(View.GONE);//entname
            textView472.setVisibility(View.GONE);//pencontent
            textView474.setVisibility(View.GONE);//fddbr
            textView476.setVisibility(View.GONE);//publicdate
            textView478.setVisibility(View.GONE);//penauthCn
            textView480.setVisibility(View.GONE);//pendecissdate


            textView465.setVisibility(View.GONE);//regno
            textView467.setVisibility(View.GONE);//illegacttype
            textView469.setVisibility(View.GONE);//pendecno
            textView471.setVisibility(View.GONE);//entname
            textView473.setVisibility(View.GONE);//pencontent
            textView473.setVisibility(View.GONE);//pencontent
            textView475.setVisibility(View.GONE);//fddbr
            textView477.setVisibility(View.GONE);//publicdate
            textView479.setVisibility(View.GONE);//penauthCn
            textView481.setVisibility(View.GONE);//pendecissdate

            view_xzcf_one.setVisibility(View.GONE);//分隔线
            // Same fill of entry 0 as in the multi-entry branch, with the "-1" test placed before
            // "1". The two values are exclusive, so the order does not change the result, and a
            // null changeType again leaves the first block blank.
            if (item.getCasePubBaseinfoDTOChangeInfoList().get(0).getChangeType() != null) {
                if (item.getCasePubBaseinfoDTOChangeInfoList().get(0).getChangeType().equals("-1")) {
                    textView441.setText("变更前");
                    textView442.setText(EmptyUtils.getStringIsNullHyphen(item.getCasePubBaseinfoDTOChangeInfoList().get(0).getRegno()));
                    textView444.setText(EmptyUtils.getStringIsNullHyphen(item.getCasePubBaseinfoDTOChangeInfoList().get(0).getIllegacttype()));
                    textView446.setText(EmptyUtils.getStringIsNullHyphen(item.getCasePubBaseinfoDTOChangeInfoList().get(0).getPendecno()));
                    textView448.setText(EmptyUtils.getStringIsNullHyphen(item.getCasePubBaseinfoDTOChangeInfoList().get(0).getEntname()));
                    textView450.setText(EmptyUtils.getStringIsNullHyphen(item.getCasePubBaseinfoDTOChangeInfoList().get(0).getPencontent()));
                    textView452.setText(EmptyUtils.getStringIsNullHyphen(item.getCasePubBaseinfoDTOChangeInfoList().get(0).getFddbr()));
                    textView454.setText(EmptyUtils.getStringIsNullHyphen(item.getCasePubBaseinfoDTOChangeInfoList().get(0).getPublicdate()));
                    textView456.setText(EmptyUtils.getStringIsNullHyphen(item.getCasePubBaseinfoDTOChangeInfoList().get(0).getPenauthCn()));
                    textView458.setText(EmptyUtils.getStringIsNullHyphen(item.getCasePubBaseinfoDTOChangeInfoList().get(0).getPendecissdate()));
                }
                if (item.getCasePubBaseinfoDTOChangeInfoList().get(0).getChangeType().equals("1")) {
                    textView441.setText("变更后");
                    textView442.setText(EmptyUtils.getStringIsNullHyphen(item.getCasePubBaseinfoDTOChangeInfoList().get(0).getRegno()));
                    textView444.setText(EmptyUtils.getStringIsNullHyphen(item.getCasePubBaseinfoDTOChangeInfoList().get(0).getIllegacttype()));
                    textView446.setText(EmptyUtils.getStringIsNullHyphen(item.getCasePubBaseinfoDTOChangeInfoList().get(0).getPendecno()));
                    textView448.setText(EmptyUtils.getStringIsNullHyphen(item.getCasePubBaseinfoDTOChangeInfoList().get(0).getEntname()));
                    textView450.setText(EmptyUtils.getStringIsNullHyphen(item.getCasePubBaseinfoDTOChangeInfoList().get(0).getPencontent()));
                    textView452.setText(EmptyUtils.getStringIsNullHyphen(item.getCasePubBaseinfoDTOChangeInfoList().get(0).getFddbr()));
                    textView454.setText(EmptyUtils.getStringIsNullHyphen(item.getCasePubBaseinfoDTOChangeInfoList().get(0).getPublicdate()));
                    textView456.setText(EmptyUtils.getStringIsNullHyphen(item.getCasePubBaseinfoDTOChangeInfoList().get(0).getPenauthCn()));
                    textView458.setText(EmptyUtils.getStringIsNullHyphen(item.getCasePubBaseinfoDTOChangeInfoList().get(0).getPendecissdate()));
                }
            }
        }
    }

    /**
     * Applies one visibility constant, such as View.GONE, to each view in argument order; an empty
     * argument list does nothing.
     */
    private static void setViewsVisibility(int visibility, View... views) {
        for (View view : views) {
            view.setVisibility(visibility);
        }
    }

    /**
     * Sets each given TextView's text to the empty string. convert calls it once per bind, before
     * any fill, so unmatched changeType values show blank rather than stale text.
     */
    private static void clearTexts(TextView... views) {
        for (TextView view : views) {
            view.setText("");
        }
    }
}
