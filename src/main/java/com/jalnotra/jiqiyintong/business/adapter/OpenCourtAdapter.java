/*
 * Displays LawCaseListBean.DataBean records as item_opencourt rows showing a title, case number,
 * court name and start date. It also declares the ItemClickListener interface that
 * LegalbzxrAdapter and LegalfyggAdapter accept as well. onBindViewHolder fills a row and wires a
 * click that passes the row's current adapter position to that listener.
 */
package com.jalnotra.jiqiyintong.business.adapter;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;

import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.business.bean.LawCaseListBean;
import com.jalnotra.jiqiyintong.business.util.EmptyUtils;

import java.util.List;

public class OpenCourtAdapter extends RecyclerView.Adapter<OpenCourtAdapter.ViewHolder> {

    private Context context;
    private List<LawCaseListBean.DataBean> list;

    public OpenCourtAdapter(Context context, List<LawCaseListBean.DataBean> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public int getItemCount() {
        // Returns zero when EmptyUtils.isList(list) returns true, so no bind reads the list;
        // otherwise returns the list size.
        return EmptyUtils.isList(list) ? 0 : list.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView tvTitle, tvCaseNo, tvCourtName, tvAnnouncementDay;

        public ViewHolder(View itemView) {
            super(itemView);
            tvTitle = (TextView) itemView.findViewById(R.id.textView22);
            tvCaseNo = (TextView) itemView.findViewById(R.id.textView14);
            tvCourtName = (TextView) itemView.findViewById(R.id.textView19);
            tvAnnouncementDay = (TextView) itemView.findViewById(R.id.textView20);
        }
    }

    /**
     * Null until setOnItemClickListener is called; the click handler checks it on every tap.
     */
    private ItemClickListener mItemClickListener;

    public void setOnItemClickListener(ItemClickListener itemClickListener) {
        mItemClickListener = itemClickListener;
    }

    public interface ItemClickListener {
        void onItemClick(int position);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        LawCaseListBean.DataBean bean = list.get(position);
        holder.tvTitle.setText(bean.getTitle());
        holder.tvCaseNo.setText(bean.getCaseNumber());
        holder.tvCourtName.setText(bean.getCourtName());
        // Only the start date goes through EmptyUtils.isDate before display; the other three
        // fields are set as the bean returns them.
        holder.tvAnnouncementDay.setText(EmptyUtils.isDate(bean.getStartDate()));
        // Both lines log at error level on every bind, so they repeat as rows scroll back into
        // view.
        Log.e("开庭公告","数据："+bean.getTitle());
        Log.e("开庭公告","数据："+bean.getCaseNumber());

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mItemClickListener != null) {
                    // The position comes from the holder at tap time and may be NO_POSITION (-1)
                    // while an adapter update is pending.
                    mItemClickListener.onItemClick(holder.getAdapterPosition());
                }
            }
        });
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_opencourt, null));
    }
}
