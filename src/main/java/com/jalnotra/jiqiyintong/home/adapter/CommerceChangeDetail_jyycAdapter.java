/*
 * Binds each row of a list to the layout_jyycitem item, which shows up to two entries from the
 * row's change-info list as a before/after pair of blocks under a fixed title. The quick adapter
 * base class inflates the layout and calls convert once per row, possibly on a recycled view, so
 * convert clears the first block's texts and sets the second block's visibility on every bind.
 * Only entry 0 can fill the first block and only entry 1 the second; entries past index 1 are
 * ignored. Each entry's changeType string picks the block label, "-1" for before and "1" for
 * after, and its seven fields are copied in a fixed order into the block's seven value views.
 */
package com.jalnotra.jiqiyintong.home.adapter;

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
 * Each list item is one CommerceChangeDetailBean.DataBean; the adapter declares no fields of its
 * own, so all row state lives in the bean and the views.
 */
public class CommerceChangeDetail_jyycAdapter extends BaseQuickAdapter<CommerceChangeDetailBean.DataBean, BaseViewHolder> {

    public CommerceChangeDetail_jyycAdapter(@Nullable List<CommerceChangeDetailBean.DataBean> data) {
        super(R.layout.layout_jyycitem, data);

    }

    /**
     * Views are looked up through helper.itemView on every bind rather than cached, so every id
     * below must exist in layout_jyycitem. The bean's change-info list is read without a null
     * check, so it must be non-null; an empty list takes the first branch and leaves the first
     * block blank.
     */
    @Override
    protected void convert(BaseViewHolder helper, CommerceChangeDetailBean.DataBean bean) {

        TextView textView461 = helper.itemView.findViewById(R.id.textView461);
        TextView textView462 = helper.itemView.findViewById(R.id.textView462);//‘-’
        TextView textView442 = helper.itemView.findViewById(R.id.textView442);//第一条变更记录
        TextView textView444 = helper.itemView.findViewById(R.id.textView444);
        TextView textView446 = helper.itemView.findViewById(R.id.textView446);
        TextView textView448 = helper.itemView.findViewById(R.id.textView448);
        TextView textView450 = helper.itemView.findViewById(R.id.textView450);
        TextView textView452 = helper.itemView.findViewById(R.id.textView452);
        TextView textView454= helper.itemView.findViewById(R.id.textView454);

        // The second block's value views mirror the first block's: 465 pairs with 442, 467 with
        // 444, and so on up to 477 with 454.
        TextView textView465 = helper.itemView.findViewById(R.id.textView465);//第二条变更记录
        TextView textView467 = helper.itemView.findViewById(R.id.textView467);
        TextView textView469 = helper.itemView.findViewById(R.id.textView469);
        TextView textView471 = helper.itemView.findViewById(R.id.textView471);
        TextView textView473 = helper.itemView.findViewById(R.id.textView473);
        TextView textView475 = helper.itemView.findViewById(R.id.textView475);
        TextView textView477= helper.itemView.findViewById(R.id.textView477);

        TextView textView441 = helper.itemView.findViewById(R.id.textView441);//“变更后”或者“变更前”一
        TextView textView463 = helper.itemView.findViewById(R.id.textView463);//“变更后”或者“变更前”二
        // The even-numbered views from 464 to 476 only have their visibility changed in this
        // method; their text is never set here.
        TextView textView464 = helper.itemView.findViewById(R.id.textView464);
        TextView textView466 = helper.itemView.findViewById(R.id.textView466);
        TextView textView468 = helper.itemView.findViewById(R.id.textView468);
        TextView textView470 = helper.itemView.findViewById(R.id.textView470);
        TextView textView472 = helper.itemView.findViewById(R.id.textView472);
        TextView textView474 = helper.itemView.findViewById(R.id.textView474);
        TextView textView476 = helper.itemView.findViewById(R.id.textView476);
        // view25 is hidden and shown together with the second block.
        View view25 = helper.itemView.findViewById(R.id.view25);

        // These two texts are fixed and written on every bind, whatever the bean holds.
        textView461.setText("经营异常变更信息");
        textView462.setText("-");
        // Clearing the first block's label and values before filling means a recycled row whose
        // entry 0 has a null or unrecognised changeType shows blank fields rather than the
        // previous row's data.
        textView441.setText("");
        textView442.setText("");
        textView444.setText("");
        textView446.setText("");
        textView448.setText("");
        textView450.setText("");
        textView452.setText("");
        textView454.setText("");
        // One entry or fewer, or a second entry without a changeType, leaves only the first record
        // block. The second block, its label and
        // the divider view25 are set to GONE here and to VISIBLE in the other branch, so each bind
        // sets their visibility explicitly instead of relying on the layout default.
        if(bean.getAoOpaDetailDTOChangeInfoList().size()<=1 || bean.getAoOpaDetailDTOChangeInfoList().get(1).getChangeType()==null){

            textView463.setVisibility(View.GONE);
            textView464.setVisibility(View.GONE);
            textView466.setVisibility(View.GONE);
            textView468.setVisibility(View.GONE);
            textView470.setVisibility(View.GONE);
            textView472.setVisibility(View.GONE);
            textView474.setVisibility(View.GONE);
            textView476.setVisibility(View.GONE);

            textView465.setVisibility(View.GONE);
            textView467.setVisibility(View.GONE);
            textView469.setVisibility(View.GONE);
            textView471.setVisibility(View.GONE);
            textView473.setVisibility(View.GONE);
            textView475.setVisibility(View.GONE);
            textView477.setVisibility(View.GONE);

            view25.setVisibility(View.GONE);
            // With a null changeType the first block is not filled at all. Only "-1" (before) and
            // "1" (after) are handled, so any other value also leaves the label and fields
            // blank, as cleared above.
            if(!bean.getAoOpaDetailDTOChangeInfoList().isEmpty() && bean.getAoOpaDetailDTOChangeInfoList().get(0).getChangeType()!=null){
                // The two checks are separate ifs, but a string equals at most one of "-1" and
                // "1", so at most one set of assignments runs.
                if (bean.getAoOpaDetailDTOChangeInfoList().get(0).getChangeType().equals("-1")){
                    textView441.setText("变更前");
                    // Fields map in a fixed order: RedecorgCn, Abntime, DecorgCn, RemexcpresCn,
                    // Entname, SpecauseCn and Remdate go to 442, 444, 446, 448, 450, 452 and 454,
                    // each passed through EmptyUtils.getStringIsNullHyphen first.
                    textView442.setText(EmptyUtils.getStringIsNullHyphen(bean.getAoOpaDetailDTOChangeInfoList().get(0).getRedecorgCn()));
                    textView444.setText(EmptyUtils.getStringIsNullHyphen(bean.getAoOpaDetailDTOChangeInfoList().get(0).getAbntime()));
                    textView446.setText(EmptyUtils.getStringIsNullHyphen(bean.getAoOpaDetailDTOChangeInfoList().get(0).getDecorgCn()));
                    textView448.setText(EmptyUtils.getStringIsNullHyphen(bean.getAoOpaDetailDTOChangeInfoList().get(0).getRemexcpresCn()));
                    textView450.setText(EmptyUtils.getStringIsNullHyphen(bean.getAoOpaDetailDTOChangeInfoList().get(0).getEntname()));
                    textView452.setText(EmptyUtils.getStringIsNullHyphen(bean.getAoOpaDetailDTOChangeInfoList().get(0).getSpecauseCn()));
                    textView454.setText(EmptyUtils.getStringIsNullHyphen(bean.getAoOpaDetailDTOChangeInfoList().get(0).getRemdate()));
                }
                // Same seven assignments as the "-1" case with only the label changed, so a change
                // to the field mapping must be made here, above, and in both copies in the else
                // branch.
                if (bean.getAoOpaDetailDTOChangeInfoList().get(0).getChangeType().equals("1")){
                    textView441.setText("变更后");
                    textView442.setText(EmptyUtils.getStringIsNullHyphen(bean.getAoOpaDetailDTOChangeInfoList().get(0).getRedecorgCn()));
                    textView444.setText(EmptyUtils.getStringIsNullHyphen(bean.getAoOpaDetailDTOChangeInfoList().get(0).getAbntime()));
                    textView446.setText(EmptyUtils.getStringIsNullHyphen(bean.getAoOpaDetailDTOChangeInfoList().get(0).getDecorgCn()));
                    textView448.setText(EmptyUtils.getStringIsNullHyphen(bean.getAoOpaDetailDTOChangeInfoList().get(0).getRemexcpresCn()));
                    textView450.setText(EmptyUtils.getStringIsNullHyphen(bean.getAoOpaDetailDTOChangeInfoList().get(0).getEntname()));
                    textView452.setText(EmptyUtils.getStringIsNullHyphen(bean.getAoOpaDetailDTOChangeInfoList().get(0).getSpecauseCn()));
                    textView454.setText(EmptyUtils.getStringIsNullHyphen(bean.getAoOpaDetailDTOChangeInfoList().get(0).getRemdate()));
                }

            }
        }else{
            // Same mapping as the single-entry case. The entries decide only whether the
            // second block can appear, not how the first one is filled.
            if(bean.getAoOpaDetailDTOChangeInfoList().get(0).getChangeType()!=null){
                // Worked case: entry 0 with "-1" and entry 1 with "1" labels the first block 变更前
                // and the second 变更后, giving a before/after pair.
                if (bean.getAoOpaDetailDTOChangeInfoList().get(0).getChangeType().equals("-1")){
                    textView441.setText("变更前");
                    textView442.setText(EmptyUtils.getStringIsNullHyphen(bean.getAoOpaDetailDTOChangeInfoList().get(0).getRedecorgCn()));
                    textView444.setText(EmptyUtils.getStringIsNullHyphen(bean.getAoOpaDetailDTOChangeInfoList().get(0).getAbntime()));
                    textView446.setText(EmptyUtils.getStringIsNullHyphen(bean.getAoOpaDetailDTOChangeInfoList().get(0).getDecorgCn()));
                    textView448.setText(EmptyUtils.getStringIsNullHyphen(bean.getAoOpaDetailDTOChangeInfoList().get(0).getRemexcpresCn()));
                    textView450.setText(EmptyUtils.getStringIsNullHyphen(bean.getAoOpaDetailDTOChangeInfoList().get(0).getEntname()));
                    textView452.setText(EmptyUtils.getStringIsNullHyphen(bean.getAoOpaDetailDTOChangeInfoList().get(0).getSpecauseCn()));
                    textView454.setText(EmptyUtils.getStringIsNullHyphen(bean.getAoOpaDetailDTOChangeInfoList().get(0).getRemdate()));
                }
                if (bean.getAoOpaDetailDTOChangeInfoList().get(0).getChangeType().equals("1")){
                    textView441.setText("变更后");
                    textView442.setText(EmptyUtils.getStringIsNullHyphen(bean.getAoOpaDetailDTOChangeInfoList().get(0).getRedecorgCn()));
                    textView444.setText(EmptyUtils.getStringIsNullHyphen(bean.getAoOpaDetailDTOChangeInfoList().get(0).getAbntime()));
                    textView446.setText(EmptyUtils.getStringIsNullHyphen(bean.getAoOpaDetailDTOChangeInfoList().get(0).getDecorgCn()));
                    textView448.setText(EmptyUtils.getStringIsNullHyphen(bean.getAoOpaDetailDTOChangeInfoList().get(0).getRemexcpresCn()));
                    textView450.setText(EmptyUtils.getStringIsNullHyphen(bean.getAoOpaDetailDTOChangeInfoList().get(0).getEntname()));
                    textView452.setText(EmptyUtils.getStringIsNullHyphen(bean.getAoOpaDetailDTOChangeInfoList().get(0).getSpecauseCn()));
                    textView454.setText(EmptyUtils.getStringIsNullHyphen(bean.getAoOpaDetailDTOChangeInfoList().get(0).getRemdate()));
                }
            }
            // The second block is shown and filled only when entry 1 has a non-null changeType.
            // A null changeType there sends the row to the single-entry branch above, which hides
            // the block.
            if(bean.getAoOpaDetailDTOChangeInfoList().get(1).getChangeType()!=null){
                // Visibility is restored here because a recycled view may come from a row whose
                // second block was hidden in the branch above.
                textView463.setVisibility(View.VISIBLE);
                textView464.setVisibility(View.VISIBLE);
                textView466.setVisibility(View.VISIBLE);
                textView468.setVisibility(View.VISIBLE);
                textView470.setVisibility(View.VISIBLE);
                textView472.setVisibility(View.VISIBLE);
                textView474.setVisibility(View.VISIBLE);
                textView476.setVisibility(View.VISIBLE);

                textView465.setVisibility(View.VISIBLE);
                textView467.setVisibility(View.VISIBLE);
                textView469.setVisibility(View.VISIBLE);
                textView471.setVisibility(View.VISIBLE);
                textView473.setVisibility(View.VISIBLE);
                textView475.setVisibility(View.VISIBLE);
                textView477.setVisibility(View.VISIBLE);
                view25.setVisibility(View.VISIBLE);
                // Here "1" is tested before "-1", the reverse of the first block, which makes no
                // difference since at most one of them can match.
                if(bean.getAoOpaDetailDTOChangeInfoList().get(1).getChangeType().equals("1")){
                    textView463.setText("变更后");
                    // Entry 1's fields go to the second block in the same order as entry 0's go to
                    // the first, from RedecorgCn in 465 through Remdate in 477.
                    textView465.setText(EmptyUtils.getStringIsNullHyphen(bean.getAoOpaDetailDTOChangeInfoList().get(1).getRedecorgCn()));
                    textView467.setText(EmptyUtils.getStringIsNullHyphen(bean.getAoOpaDetailDTOChangeInfoList().get(1).getAbntime()));
                    textView469.setText(EmptyUtils.getStringIsNullHyphen(bean.getAoOpaDetailDTOChangeInfoList().get(1).getDecorgCn()));
                    textView471.setText(EmptyUtils.getStringIsNullHyphen(bean.getAoOpaDetailDTOChangeInfoList().get(1).getRemexcpresCn()));
                    textView473.setText(EmptyUtils.getStringIsNullHyphen(bean.getAoOpaDetailDTOChangeInfoList().get(1).getEntname()));
                    textView475.setText(EmptyUtils.getStringIsNullHyphen(bean.getAoOpaDetailDTOChangeInfoList().get(1).getSpecauseCn()));
                    textView477.setText(EmptyUtils.getStringIsNullHyphen(bean.getAoOpaDetailDTOChangeInfoList().get(1).getRemdate()));
                }
                // The "-1" case fills the same seven views with the same getters; only the label
                // 变更前 differs.
                if (bean.getAoOpaDetailDTOChangeInfoList().get(1).getChangeType().equals("-1")){
                    textView463.setText("变更前");
                    textView465.setText(EmptyUtils.getStringIsNullHyphen(bean.getAoOpaDetailDTOChangeInfoList().get(1).getRedecorgCn()));
                    textView467.setText(EmptyUtils.getStringIsNullHyphen(bean.getAoOpaDetailDTOChangeInfoList().get(1).getAbntime()));
                    textView469.setText(EmptyUtils.getStringIsNullHyphen(bean.getAoOpaDetailDTOChangeInfoList().get(1).getDecorgCn()));
                    textView471.setText(EmptyUtils.getStringIsNullHyphen(bean.getAoOpaDetailDTOChangeInfoList().get(1).getRemexcpresCn()));
                    textView473.setText(EmptyUtils.getStringIsNullHyphen(bean.getAoOpaDetailDTOChangeInfoList().get(1).getEntname()));
                    textView475.setText(EmptyUtils.getStringIsNullHyphen(bean.getAoOpaDetailDTOChangeInfoList().get(1).getSpecauseCn()));
                    textView477.setText(EmptyUtils.getStringIsNullHyphen(bean.getAoOpaDetailDTOChangeInfoList().get(1).getRemdate()));
                }

            }
        }
    }

}
