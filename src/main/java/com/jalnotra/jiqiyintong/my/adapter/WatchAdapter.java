/*
 * A plain RecyclerView adapter for followed companies that shows each row's company name and time
 * stamp from the list passed in. onCreateViewHolder inflates item_recycler_wdgz with the given
 * context, and ViewHolder looks up both TextViews once. onBindViewHolder fills the row and sends
 * taps to the ItemClickListener with the bound position.
 */
package com.jalnotra.jiqiyintong.my.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.my.bean.WatchBeans;

import java.util.List;

public class WatchAdapter extends RecyclerView.Adapter<WatchAdapter.ViewHolder> {

    /**
     * Receives the position of a tapped row.
     */
    public interface ItemClickListener {
        void onItemClick(int position);
    }

    /**
     * Held by reference, so getItemCount follows the caller's list; the caller must notify the
     * adapter after changing that list.
     */
    private List<WatchBeans.DataBean> list;
    private ItemClickListener mItemClickListener;
    private Context context;
    /**
     * Last holder created. It is overwritten on each inflate.
     */
    private ViewHolder holder;

    public WatchAdapter(List<WatchBeans.DataBean> list, Context context) {
        this.list = list;
        this.context = context;
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public void setOnItemClickListener(ItemClickListener mItemClickListener) {
        this.mItemClickListener = mItemClickListener;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, final int position) {
        WatchBeans.DataBean bean = list.get(position);
        holder.tvname.setText(bean.getCompanyName());
        holder.tvTime.setText(bean.getTimeStamp());
        // setOnItemClickListener must be called before any row is tapped, because the listener is
        // invoked without a null check. The position passed is the one captured when the row was
        // bound.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mItemClickListener.onItemClick(position);
            }
        });

    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflating with attachToRoot false gives the row the parent's layout params while leaving
        // it to RecyclerView to attach the view.
        View view = LayoutInflater.from(context).inflate(R.layout.item_recycler_wdgz, parent, false);
        holder = new ViewHolder(view);
        return holder;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView tvname;
        TextView tvTime;

        public ViewHolder(@NonNull View view) {
            super(view);
            tvname = view.findViewById(R.id.name);
            tvTime = view.findViewById(R.id.time);
        }
    }

}
