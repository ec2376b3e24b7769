/*
 * Lists companies in a plain RecyclerView adapter. Each row shows the company name, one status
 * string, and a period label chosen from the user preference "datatype". Tapping a row reports its
 * bound position to the ItemClickListener set through setOnItemClickListener. That listener must
 * be set before any row is tapped, because the click handler calls it directly.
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
import com.jalnotra.jiqiyintong.business.bean.Loan_CompanyBean;
import com.jalnotra.jiqiyintong.common.utils.SPUtils;
import com.jalnotra.jiqiyintong.main.JiQiYinTongApp;

import java.util.List;

public class WaringAdapter extends RecyclerView.Adapter<WaringAdapter.ViewHolder>{
    private Context context;
    private List<Loan_CompanyBean.DataBean> list;
    /**
     * Overwritten by every onCreateViewHolder call, so it only ever refers to the most recently
     * created holder.
     */
    private ViewHolder holder;
    private ItemClickListener mItemClickListener;

    public WaringAdapter(List<Loan_CompanyBean.DataBean> list, Context mcontext) {
        this.list = list;
        this.context = mcontext;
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
        final Loan_CompanyBean.DataBean item = list.get(position);
        TextView data = holder.data;
        holder.tvname.setText(item.getCompanyName());
        // Cleared first so a recycled holder does not keep the previous company's status when both
        // strings are empty.
        holder.textView34.setText("");
        if (item.getChangeStr().length()!=0) {
            holder.textView34.setText(item.getChangeStr());
        }
        // Runs after the change check, so warning text wins. Example: change "A" and warning "B"
        // shows "B".
        if (item.getWarningStr().length()!=0){
            holder.textView34.setText(item.getWarningStr());
        }

        // The preference is read again for each branch, on every bind. "1", "2" and "3" pick
        // today, last week and last half month; any other value, including the empty default,
        // shows last month.
        if (SPUtils.getUserString(JiQiYinTongApp.getApplication(),"datatype","").equals("1")){
            data.setText("今日");
        }else if (SPUtils.getUserString(JiQiYinTongApp.getApplication(), "datatype", "").equals("2")){
            data.setText("近一周");
        }else if (SPUtils.getUserString(JiQiYinTongApp.getApplication(), "datatype", "").equals("3")){
            data.setText("近半个月");
        }else {
            data.setText("近一个月");
        }


        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // position is the value captured at bind time, so a listener receives the index
                // the row had when it was last bound.
                mItemClickListener.onItemClick(position);
            }
        });


    }

    @NonNull
    @Override
    public WaringAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
         // Inflates against the parent for layout params but does not attach, since RecyclerView
         // adds the view itself.
         View view =LayoutInflater.from(context).inflate(R.layout.item_recycler_wa,parent,false);
         this.holder = new ViewHolder(view);
         return holder;
    }

    public class ViewHolder extends RecyclerView.ViewHolder{
        TextView tvname;TextView textView34;TextView data;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            tvname=itemView.findViewById(R.id.name);
            data =itemView.findViewById(R.id.datatype);
            textView34=itemView.findViewById(R.id.textView34);
        }

    }

    /**
     * Callback for row taps; it receives only the adapter position, and the caller looks up the
     * item itself.
     */
    public interface ItemClickListener
    {
        void onItemClick(int i);
    }
}
