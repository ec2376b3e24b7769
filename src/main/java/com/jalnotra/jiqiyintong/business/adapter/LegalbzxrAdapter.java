/*
 * Shows a list of BadListBean records in a RecyclerView, one item_bzxr row per record, with five
 * text fields: case number, name, organisation code, legal person and court. onCreateViewHolder
 * inflates a row, and ViewHolder finds its TextViews once. onBindViewHolder copies one bean into
 * them and sets a click handler. The handler passes the row's adapter position to the listener
 * given to setOnItemClickListener, which takes OpenCourtAdapter's ItemClickListener type.
 */
package com.jalnotra.jiqiyintong.business.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;

import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.business.bean.LawBeExecutedListBean;
import com.jalnotra.jiqiyintong.business.util.EmptyUtils;

import java.util.List;

public class LegalbzxrAdapter extends RecyclerView.Adapter<LegalbzxrAdapter.ViewHolder> {

    private Context context;
    private List<LawBeExecutedListBean.DataBean.BadModuleBean.BadListBean> list;

    public LegalbzxrAdapter(Context context, List<LawBeExecutedListBean.DataBean.BadModuleBean.BadListBean> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public int getItemCount() {
        // When EmptyUtils.isList(list) returns true the count is zero and no row is bound.
        // Otherwise it is list.size(), which bounds the positions onBindViewHolder indexes.
        return EmptyUtils.isList(list) ? 0 : list.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView tvCaseNo, tvExecutorName, tvOrgUnicode, tvLegalName, tvExecuteCourt;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            tvCaseNo = (TextView) itemView.findViewById(R.id.textView14);
            tvExecutorName = (TextView) itemView.findViewById(R.id.textView19);
            tvOrgUnicode = (TextView) itemView.findViewById(R.id.textView20);
            tvLegalName = (TextView) itemView.findViewById(R.id.textView46);
            tvExecuteCourt = (TextView) itemView.findViewById(R.id.textView47);
        }
    }

    /**
     * Stays null until setOnItemClickListener is called. The click handler checks it when the tap
     * happens, so a listener set after rows were bound still receives their clicks.
     */
    private OpenCourtAdapter.ItemClickListener mItemClickListener;

    public void setOnItemClickListener(OpenCourtAdapter.ItemClickListener itemClickListener) {
        mItemClickListener = itemClickListener;
    }

    public interface ItemClickListener {
        void onItemClick(int position);
    }

    @Override
    public void onBindViewHolder(@NonNull LegalbzxrAdapter.ViewHolder holder, int position) {
        LawBeExecutedListBean.DataBean.BadModuleBean.BadListBean bean = list.get(position);
        holder.tvCaseNo.setText(bean.getCaseNum());
        holder.tvExecutorName.setText(bean.getBadexName());
        holder.tvOrgUnicode.setText(bean.getOrgCode());
        holder.tvLegalName.setText(bean.getLegalPerson());
        holder.tvExecuteCourt.setText(bean.getCourtName());

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mItemClickListener != null) {
                    // The position is read at tap time rather than captured at bind time, so a row
                    // that has moved reports its current place. RecyclerView returns NO_POSITION
                    // (-1) while an update is still pending.
                    mItemClickListener.onItemClick(holder.getAdapterPosition());
                }
            }
        });
    }

    @NonNull
    @Override
    public LegalbzxrAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated with a null parent; RecyclerView adds the returned row to the list itself.
        return new LegalbzxrAdapter.ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_bzxr, null));
    }
}
