/*
 * Shows rows of LawBeExecutedListBean records in a RecyclerView, one row per bean, with five text
 * fields copied from its getters. ViewHolder looks up the five TextViews once when a holder is
 * created, and onBindViewHolder fills them for the position it is given. A tap on a row reports
 * the holder's current adapter position to the listener set through setOnItemClickListener.
 */
package com.jalnotra.jiqiyintong.business.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.business.bean.LawBeExecutedListBean;
import com.jalnotra.jiqiyintong.business.util.EmptyUtils;

import java.util.List;

public class BeExecutorAdapter extends RecyclerView.Adapter<BeExecutorAdapter.ViewHolder> {
    private Context context;
    private List<LawBeExecutedListBean.DataBean.BadModuleBean.BadListBean> list;

    public int getItemCount() {
        // The count is 0 whenever EmptyUtils.isList(list) is true and the list size otherwise;
        // list.get(i) in onBindViewHolder relies on this count.
        return EmptyUtils.isList(list) ? 0 : list.size();
    }

    /**
     * Typed as OpenCourtAdapter.ItemClickListener, so callers pass that interface, not the nested
     * ItemClickListener declared below.
     */
    private OpenCourtAdapter.ItemClickListener mItemClickListener;

    public BeExecutorAdapter(Context context, List<LawBeExecutedListBean.DataBean.BadModuleBean.BadListBean> list) {
        this.context = context;
        this.list = list;
    }

    public void setOnItemClickListener(OpenCourtAdapter.ItemClickListener mItemClickListener) {
        this.mItemClickListener = mItemClickListener;
    }

    public interface ItemClickListener {
        void onItemClick(int position);
    }

    public void onBindViewHolder(@NonNull ViewHolder holder, int i) {
        LawBeExecutedListBean.DataBean.BadModuleBean.BadListBean bean = list.get(i);
        holder.tvCaseNo.setText(bean.getCaseNum());
        holder.tvExecutorName.setText(bean.getBadexName());
        holder.tvOrgUnicode.setText(bean.getOrgCode());
        holder.tvLegalName.setText(bean.getLegalPerson());
        holder.tvExecuteCourt.setText(bean.getCourtName());
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mItemClickListener != null) {
                    // The position is read at tap time, so it follows later inserts or removals;
                    // the listener is also checked at tap time, so one set after binding still
                    // receives taps.
                    mItemClickListener.onItemClick(holder.getAdapterPosition());
                }
            }
        });
    }

    @NonNull
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // Inflating with a null parent means the layout_width and layout_height on the root of
        // item_be_executor are not applied.
        return new BeExecutorAdapter.ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_be_executor, null));
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView tvCaseNo;
        TextView tvExecutorName;
        TextView tvOrgUnicode;
        TextView tvLegalName;
        TextView tvExecuteCourt;

        public ViewHolder(View itemView) {
            super(itemView);
            tvCaseNo = itemView.findViewById(R.id.textView14);
            tvExecutorName = itemView.findViewById(R.id.textView19);
            tvOrgUnicode = itemView.findViewById(R.id.textView20);
            tvLegalName = itemView.findViewById(R.id.textView23);
            tvExecuteCourt = itemView.findViewById(R.id.textView25);

        }
    }
}
