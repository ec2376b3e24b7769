/*
 * Lists standards, one item_standard row each, showing year, code, name, issue date and act date.
 * Clicks are reported through an OnReItemClickListener that the owner registers with
 * setOnReItemClickListener. The listener is attached to a row only while that row is bound, so it
 * reaches only rows bound after it was set.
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
import com.jalnotra.jiqiyintong.business.OnReItemClickListener;
import com.jalnotra.jiqiyintong.business.bean.StandardListBean;
import com.jalnotra.jiqiyintong.business.util.EmptyUtils;

import java.util.List;

//标准列表适配器
public class StandardListAdapter extends RecyclerView.Adapter<StandardListAdapter.ViewHolder> {


    private Context context;
    private List<StandardListBean.DataBean> list;

    public StandardListAdapter(Context applicationContext, List<StandardListBean.DataBean> data) {
        this.context = applicationContext;
        list = data;
    }


    //（2）重写getItemCount（）方法
    @Override
    public int getItemCount() {
        // Returns 0 whenever EmptyUtils.isList(list) is true, and otherwise the list's size.
        return EmptyUtils.isList(list) ? 0 : list.size();
    }

    /**
     * Read at bind time, not at click time. Rows bound while this is null get no click handler
     * until they are bound again.
     */
    private OnReItemClickListener onReItemClickListener;

    public void setOnReItemClickListener(OnReItemClickListener onReItemClickListener) {
        this.onReItemClickListener = onReItemClickListener;
    }

    //（3）创建ViewHolder继承自RecyclerView.ViewHolder，保存findViewById
    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView tvYear;
        TextView tvCode;
        TextView tvName;
        TextView tvDate;
        TextView tvExecuteDate;

        public ViewHolder(View itemView) {
            super(itemView);
            tvYear = (TextView) itemView.findViewById(R.id.tvYear);
            tvCode = (TextView) itemView.findViewById(R.id.tvCode);
            tvName = (TextView) itemView.findViewById(R.id.tvName);
            tvDate = (TextView) itemView.findViewById(R.id.tvDate);
            tvExecuteDate = (TextView) itemView.findViewById(R.id.tvExecuteDate);
        }
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        //绑定布局视图
        View view = LayoutInflater.from(context).inflate(R.layout.item_standard, null);

        // The row was inflated with a null parent, so the root's layout_ attributes from
        // item_standard are not applied.
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {


        StandardListBean.DataBean info = list.get(position);

        String affairYear = info.getAffairYear();
        // Example: an affair year of "2019" shows as 2019年. When EmptyUtils.isString is true for
        // the year, the label is blank rather than 年 alone.
        holder.tvYear.setText(EmptyUtils.isString(affairYear) ? "" : affairYear + "年");
        holder.tvCode.setText(info.getStdCode());
        holder.tvName.setText(info.getStdName());
        // Both dates go through EmptyUtils.isDate, while the code and name are shown raw.
        holder.tvDate.setText(EmptyUtils.isDate(info.getIssueDate()));
        holder.tvExecuteDate.setText(EmptyUtils.isDate(info.getActDate()));


        // When no listener is set, no click handler is installed. A recycled row keeps any handler
        // set on it by an earlier bind.
        if (onReItemClickListener != null) {
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // getAdapterPosition is read when the click happens, so the listener gets the
                    // row's current position even if items moved after binding. While the row is
                    // being removed, that value can be RecyclerView.NO_POSITION (-1).
                    onReItemClickListener.click(holder.getAdapterPosition());
                }
            });
        }

    }

}
