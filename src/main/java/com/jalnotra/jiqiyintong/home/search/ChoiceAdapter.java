/*
 * Binds a list of DivisionBean items as fixed-size text chips, styling each one by its select
 * flag. Taps are passed to an OnReItemClickListener as the adapter position. setList swaps in new
 * data and redraws every chip.
 */
package com.jalnotra.jiqiyintong.home.search;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;

import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.business.OnReItemClickListener;
import com.jalnotra.jiqiyintong.business.bean.DivisionBean;
import com.jalnotra.jiqiyintong.business.util.DensityUtils;

import java.util.List;

public class ChoiceAdapter extends RecyclerView.Adapter<ChoiceAdapter.ViewHolder> {

    /**
     * Used both for inflating item views and for resolving the selected and unselected text
     * colours.
     */
    private Context context;
    private List<DivisionBean.ItemBean> list;
    private OnReItemClickListener onReItemClickListener;

    public ChoiceAdapter(Context context, List<DivisionBean.ItemBean> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero items, so the adapter can be created before data arrives.
        return list == null ? 0 : list.size();
    }

    /**
     * Replaces the whole data set and redraws every chip; use this after changing select flags so
     * the colours update.
     */
    public void setList(List<DivisionBean.ItemBean> list) {
        this.list = list;

        notifyDataSetChanged();
    }

    /**
     * Must be set before items are bound; onBindViewHolder only attaches a click handler when a
     * listener is present at bind time.
     */
    public void setOnReItemClickListener(OnReItemClickListener onReItemClickListener) {
        this.onReItemClickListener = onReItemClickListener;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder,final int position) {
        DivisionBean.ItemBean itemBean = list.get(position);
        holder.tvContent.setText(itemBean.getName());

        // A selected item gets the purple shape with the accent text colour; an unselected one
        // gets the gray shape with gray_99 text.
        holder.tvContent.setBackgroundResource(itemBean.isSelect() ? R.drawable.shape_purple : R.drawable.shape_gray);
        holder.tvContent.setTextColor(itemBean.isSelect() ? context.getResources().getColor(R.color.colorAccent):context.getResources().getColor(R.color.gray_99));

        if (onReItemClickListener != null) {
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Reports the position captured when this view was bound, not the holder's
                    // current adapter position.
                    onReItemClickListener.click(position);
                }
            });
        }

        // Width and height are forced to 73×25 dp on every bind, whatever sizes the inflated
        // layout declares.
        holder.tvContent.setWidth(DensityUtils.dip2px(73));
        holder.tvContent.setHeight(DensityUtils.dip2px(25));
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated with a null parent, so the item layout's root layout params are not applied.
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_choice, null));
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        TextView tvContent;

        public ViewHolder(View itemView) {
            super(itemView);

            tvContent = itemView.findViewById(R.id.tvContent);
        }
    }
}
