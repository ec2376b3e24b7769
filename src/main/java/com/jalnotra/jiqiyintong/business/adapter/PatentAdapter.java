/*
 * Shows TechPatentListBean.DataBean patents as item_patent rows with seven text fields. The
 * three-argument constructor delegates to the two-argument one and then stores extraFlag. Clicks
 * are reported through OnReItemClickListener, but a row gets a click handler only if a listener is
 * already set when the row is bound.
 */
package com.jalnotra.jiqiyintong.business.adapter;

import android.content.Context;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;

import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.business.OnReItemClickListener;
import com.jalnotra.jiqiyintong.business.bean.TechPatentListBean;
import com.jalnotra.jiqiyintong.business.util.EmptyUtils;

import java.util.List;

public class PatentAdapter extends RecyclerView.Adapter<PatentAdapter.ViewHolder> {
    private SparseIntArray map = new SparseIntArray();
    private Context context;
    private List<TechPatentListBean.DataBean> list;
    private boolean extraFlag;
    private OnReItemClickListener onReItemClickListener;
    public PatentAdapter(Context context, List<TechPatentListBean.DataBean> list) {
        this.context = context;
        this.list = list;
    }
    /**
     * Delegates to the two-argument constructor first, so context and list are set before
     * extraFlag.
     */
    public PatentAdapter(Context context, List<TechPatentListBean.DataBean> list, boolean extraFlag) {
        this(context,list);
        this.extraFlag = extraFlag;
    }
    @Override
    public int getItemCount() {
        return EmptyUtils.isList(list) ? 0 : list.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView tvTitle, tvNo, tvDate,tvStatus,tvArea,tvAppDate,tvType;

        public ViewHolder(View itemView) {
            super(itemView);
            tvTitle = (TextView) itemView.findViewById(R.id.tvTitle);
            tvNo = (TextView) itemView.findViewById(R.id.tvNo);
            tvDate = (TextView) itemView.findViewById(R.id.tvDate);
            tvStatus = (TextView) itemView.findViewById(R.id.tvStatus);
            tvArea = (TextView) itemView.findViewById(R.id.tvArea);
            tvAppDate = (TextView) itemView.findViewById(R.id.tvAppDate);
            tvType = (TextView) itemView.findViewById(R.id.tvType);
        }
    }

    public void setOnReItemClickListener(OnReItemClickListener onReItemClickListener) {
        this.onReItemClickListener = onReItemClickListener;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        TechPatentListBean.DataBean bean = list.get(position);
        // Concatenating with an empty string turns a null title into the text "null" instead of
        // passing null to setText.
        holder.tvTitle.setText(""+bean.getTitle());
        holder.tvNo.setText(bean.getAppNumber());
        // Only the publication date goes through EmptyUtils.isDate; the application date is set
        // exactly as the bean returns it.
        holder.tvDate.setText(EmptyUtils.isDate(bean.getPubDate()));
        holder.tvStatus.setText(bean.getStatusName());
        holder.tvArea.setText(bean.getProCode());
        holder.tvAppDate.setText(bean.getAppDate());
        holder.tvType.setText(bean.getPatType());
        // Rows bound before setOnReItemClickListener is called get no handler until they are bound
        // again. A handler set on a view stays on it when the view is reused.
        if(onReItemClickListener != null){
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The position is read when the tap happens, so it reflects the row's current
                    // place in the adapter.
                    onReItemClickListener.click(holder.getAdapterPosition());
                }
            });
        }
    }


    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated without a parent; RecyclerView adds the row to the list itself.
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_patent, null));
    }
}
