/*
 * Binds a list of division items to text rows and reports taps by position to one listener. The
 * adapter never changes the select flags, so marking a row and refreshing the list are up to the
 * listener set with setOnReItemClickListener.
 */
package com.jalnotra.jiqiyintong.home.search;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.business.OnReItemClickListener;
import com.jalnotra.jiqiyintong.business.bean.DivisionBean;

import java.util.List;

/**
 * One column of a two-level picker (area or trade). The selected row, held in the item's select
 * flag, is drawn highlighted; the child column has a white background, the parent column grey.
 */
public class AreaAdapter extends RecyclerView.Adapter<AreaAdapter.ViewHolder> {

    private Context context;
    private List<DivisionBean.ItemBean> list;
    private boolean child;
    private OnReItemClickListener onReItemClickListener;

    public AreaAdapter(Context context, List<DivisionBean.ItemBean> list, boolean child) {
        this.context = context;
        this.list = list;
        this.child = child;
    }

    public void setOnReItemClickListener(OnReItemClickListener onReItemClickListener) {
        this.onReItemClickListener = onReItemClickListener;
    }

    @Override
    public int getItemCount() {
        // A null list counts as no rows, so onBindViewHolder is never reached with it.
        return list == null ? 0 : list.size();
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, final int position) {
        DivisionBean.ItemBean itemBean = list.get(position);
        holder.tvText.setText(itemBean.getName());
        // Text colour follows the flag alone in both columns; only the background differs by
        // column.
        holder.tvText.setTextColor(itemBean.isSelect() ? Color.parseColor("#ff9500") : Color.parseColor("#333333"));
        if (child) {
            holder.itemView.setBackgroundColor(Color.WHITE);
        } else {
            // In the parent column a selected row turns the same white that every child row uses.
            holder.itemView.setBackgroundColor(itemBean.isSelect() ? Color.WHITE : Color.parseColor("#f5f5f5"));
        }
        // The listener field is read at tap time, so one set after binding still gets taps;
        // position is the one captured when the row was bound.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onReItemClickListener != null) {
                    onReItemClickListener.click(position);
                }
            }
        });
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflating against parent without attaching lets the row take its layout params from the
        // RecyclerView, which attaches the view itself.
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_text, parent, false));
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        TextView tvText;

        public ViewHolder(View itemView) {
            super(itemView);
            tvText = itemView.findViewById(R.id.tv_text);
        }
    }
}
