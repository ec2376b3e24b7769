/*
 * Shows bid detail sections, each a title above a nested RecyclerView that lists the section's
 * key-value entries through ProgressItemAdapter. The id and type given to the constructor are
 * passed unchanged to every nested adapter.
 */
package com.jalnotra.jiqiyintong.business.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.business.bean.BidDetailsBean;
import com.jalnotra.jiqiyintong.business.util.EmptyUtils;

import java.util.List;

public class BidDetailsAdapter extends RecyclerView.Adapter<BidDetailsAdapter.ViewHolder> {
    private Context context;
    private List<BidDetailsBean.Data> bidList;
    private int type;
    private String id;

    public BidDetailsAdapter(Context context, @Nullable List<BidDetailsBean.Data> bidList, String id, int type) {
        this.context = context;
        this.bidList = bidList;
        this.id = id;
        this.type = type;
    }

    @Override
    public int getItemCount() {
        return !EmptyUtils.isList(bidList) ? bidList.size() : 0;
    }

    /**
     * Each position is its own view type, so a holder is only reused for the same position, and
     * the tag set in onCreateViewHolder equals that position.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }

    @Override
    public void onBindViewHolder(BidDetailsAdapter.ViewHolder holder, int i) {
        BidDetailsBean.Data data = bidList.get(i);
        holder.tvTitle.setText(data.getQcClass());
        // Sections whose class equals this literal hide the title and the yyy container; nothing
        // here shows them again, which relies on holders not moving between positions.
        if(data.getQcClass().equals("附件")){
            holder.tvTitle.setText("");
            holder.tvTitle.setVisibility(View.GONE);
            holder.yyy.setVisibility(View.GONE);
        }
        // A new single-column vertical GridLayoutManager and a new adapter are created on every
        // bind, replacing those from the previous bind.
        holder.recyclerView.setLayoutManager(new GridLayoutManager(context, 1, GridLayoutManager.VERTICAL, false));
        ProgressItemAdapter adapter = new ProgressItemAdapter(context, data.getProbidKeyValue(), id, type);
        holder.recyclerView.setAdapter(adapter);
    }

    @Override
    public BidDetailsAdapter.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(context).inflate(R.layout.view_progress, null);
        view.setTag(i);
        return new BidDetailsAdapter.ViewHolder(view);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        TextView tvTitle;
        LinearLayout yyy;
        RecyclerView recyclerView;

        public ViewHolder(View itemView) {
            super(itemView);
            tvTitle = itemView.findViewById(R.id.tv_name);
            recyclerView = itemView.findViewById(R.id.rv_filter);
            yyy = itemView.findViewById(R.id.yyy);

        }
    }
}
