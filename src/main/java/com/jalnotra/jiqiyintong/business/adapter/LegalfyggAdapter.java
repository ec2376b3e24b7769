/*
 * Lists LawCourtListBean.DataBean records in a RecyclerView using item_fygg rows with four text
 * fields. onCreateViewHolder inflates a row, and ViewHolder looks the fields up once.
 * onBindViewHolder fills them from the bean at that position. It also installs a click handler
 * that reports the tapped row's adapter position to a listener of OpenCourtAdapter's
 * ItemClickListener type.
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
import com.jalnotra.jiqiyintong.business.bean.LawCourtListBean;
import com.jalnotra.jiqiyintong.business.util.EmptyUtils;

import java.util.List;

public class LegalfyggAdapter extends RecyclerView.Adapter<LegalfyggAdapter.ViewHolder> {

    private Context context;
    private List<LawCourtListBean.DataBean> list;

    public LegalfyggAdapter(Context context, List<LawCourtListBean.DataBean> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public int getItemCount() {
        // Zero rows whenever EmptyUtils.isList(list) returns true; otherwise one row per list
        // element.
        return EmptyUtils.isList(list) ? 0 : list.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        /**
         * onBindViewHolder sets lx to the type name, ggr to the court name, dsr to the party and
         * rq to the date.
         */
        TextView lx, ggr, dsr,rq;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            lx = (TextView) itemView.findViewById(R.id.textView14);
            dsr = (TextView) itemView.findViewById(R.id.textView19);
            ggr = (TextView) itemView.findViewById(R.id.textView20);
            rq = (TextView) itemView.findViewById(R.id.textView49);
        }
    }

    /**
     * Null until setOnItemClickListener is called, and checked only when a tap arrives.
     */
    private OpenCourtAdapter.ItemClickListener mItemClickListener;

    public void setOnItemClickListener(OpenCourtAdapter.ItemClickListener itemClickListener) {
        mItemClickListener = itemClickListener;
    }

    public interface ItemClickListener {
        void onItemClick(int position);
    }

    @Override
    public void onBindViewHolder(@NonNull LegalfyggAdapter.ViewHolder holder, int position) {
        // RecyclerView binds only positions below getItemCount, so this index is within the list.
        LawCourtListBean.DataBean bean = list.get(position);
        holder.lx.setText(bean.getAnncTypename());
        holder.ggr.setText(bean.getCourtName());
        holder.dsr.setText(bean.getParty());
        holder.rq.setText(bean.getAnncDate());

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mItemClickListener != null) {
                    // Uses the position at tap time, which can be NO_POSITION (-1) while the
                    // adapter has pending updates.
                    mItemClickListener.onItemClick(holder.getAdapterPosition());
                }
            }
        });
    }

    @NonNull
    @Override
    public LegalfyggAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new LegalfyggAdapter.ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_fygg, null));
    }
}
