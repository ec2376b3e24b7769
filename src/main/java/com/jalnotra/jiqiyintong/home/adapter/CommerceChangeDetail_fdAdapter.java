/*
 * Renders each DataBean into layout_fditem and shows up to two entries from getFddbrChangeInfo().
 * Each bind writes a fixed heading and a hyphen, then clears the first label and name. It then
 * branches on the list size. With more than one entry, entry 0 fills the first row and entry 1
 * fills a second row, which is made visible only when its changeType is non-null. With zero or one
 * entry, the second row and view25 are hidden, and entry 0, if present, fills the first row.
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

public class CommerceChangeDetail_fdAdapter extends BaseQuickAdapter<CommerceChangeDetailBean.DataBean, BaseViewHolder> {
    public CommerceChangeDetail_fdAdapter(@Nullable List<CommerceChangeDetailBean.DataBean> data) {
        super(R.layout.layout_fditem, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, CommerceChangeDetailBean.DataBean item) {
        // textView441 and textView442 form the first row, holding the label and the name.
        // textView463 and textView465 form the second row, and view25 is shown and hidden along
        // with them.
        TextView tvType = helper.itemView.findViewById(R.id.textView441);
        TextView textView1 = helper.itemView.findViewById(R.id.textView461);
        TextView textView2 = helper.itemView.findViewById(R.id.textView462);
        TextView tvName = helper.itemView.findViewById(R.id.textView442);
        TextView textView3 = helper.itemView.findViewById(R.id.textView463);
        TextView textView22 = helper.itemView.findViewById(R.id.textView465);
        View view25 = helper.itemView.findViewById(R.id.view25);

        textView1.setText("法定代表人信息变更信息 ");
        textView2.setText("-");
        // Clearing both views on every bind matters for a recycled row. It means an entry whose
        // changeType matches neither value shows blanks, not text from a previously bound item.
        tvType.setText("");
        tvName.setText("");
        // A second change record is shown in the extra row; otherwise that row is hidden
        if (item.getFddbrChangeInfo().size()>1){
            // changeType "-1" is labelled 变更前 and "1" 变更后. Any other value leaves the label and
            // name blank. The null check comes first because equals is called on changeType
            // itself.
            if (item.getFddbrChangeInfo().get(0).getChangeType()!=null){
                // Logs the changeType of entry 0 under the tag 第一条数据. Appending "" turns the value
                // into the String that Log.d expects.
                Log.d("第一条数据",item.getFddbrChangeInfo().get(0).getChangeType()+"");
                if (item.getFddbrChangeInfo().get(0).getChangeType().equals("-1")){
                    tvType.setText("变更前");
                    tvName.setText(EmptyUtils.getStringIsNullHyphen(item.getFddbrChangeInfo().get(0).getName()));
                }
                if (item.getFddbrChangeInfo().get(0).getChangeType().equals("1")){
                    tvType.setText("变更后");
                    tvName.setText(EmptyUtils.getStringIsNullHyphen(item.getFddbrChangeInfo().get(0).getName()));
                }
            }
            // Entry 1 is handled independently of entry 0. For example, the list [changeType "1",
            // changeType "-1"] puts 变更后 in the first row and 变更前 in the second, so the row order
            // follows the list order.
            if (item.getFddbrChangeInfo().get(1).getChangeType()!=null){
                // The three second-row views are always shown together or hidden together, and
                // each branch below sets all three.
                textView3.setVisibility(View.VISIBLE);
                textView22.setVisibility(View.VISIBLE);
                view25.setVisibility(View.VISIBLE);
                if (item.getFddbrChangeInfo().get(1).getChangeType().equals("1")){
                    textView3.setText("变更后");
                    textView22.setText(EmptyUtils.getStringIsNullHyphen(item.getFddbrChangeInfo().get(1).getName()));
                }
                if (item.getFddbrChangeInfo().get(1).getChangeType().equals("-1")){
                    textView3.setText("变更前");
                    textView22.setText(EmptyUtils.getStringIsNullHyphen(item.getFddbrChangeInfo().get(1).getName()));
                }
            }else {
                // If entry 1 has a null changeType, the whole second row is hidden even though a
                // second entry exists.
                textView3.setVisibility(View.GONE);
                textView22.setVisibility(View.GONE);
                view25.setVisibility(View.GONE);
            }
        }else {
            // This branch covers lists of size 0 and 1, where no second entry exists, so the extra
            // row is hidden.
            textView3.setVisibility(View.GONE);
            textView22.setVisibility(View.GONE);
            view25.setVisibility(View.GONE);
            // Because && short-circuits, get(0) is never reached on an empty list. For example, a
            // single entry with changeType "-1" shows 变更前 and its name in the first row only.
            if (!item.getFddbrChangeInfo().isEmpty() && item.getFddbrChangeInfo().get(0).getChangeType()!=null){
                if (item.getFddbrChangeInfo().get(0).getChangeType().equals("-1")){
                    tvType.setText("变更前");
                    tvName.setText(EmptyUtils.getStringIsNullHyphen(item.getFddbrChangeInfo().get(0).getName()));
                }
                if (item.getFddbrChangeInfo().get(0).getChangeType().equals("1")){
                    tvType.setText("变更后");
                    tvName.setText(EmptyUtils.getStringIsNullHyphen(item.getFddbrChangeInfo().get(0).getName()));
                }
            }
        }

    }
}
