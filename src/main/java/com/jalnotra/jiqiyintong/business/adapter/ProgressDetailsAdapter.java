/*
 * Shows project progress as a list of groups. Each outer row shows a group's getQcClass title and
 * holds its own nested RecyclerView. onBindViewHolder builds a new ProgressItemAdapter for that
 * group's progress entries and passes down the id and type this adapter received, so the inner
 * rows can open the detail screen for the same project.
 */
package com.jalnotra.jiqiyintong.business.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.business.bean.ProgressDetailsBean;
import com.jalnotra.jiqiyintong.business.util.EmptyUtils;

import java.util.List;

//项目详情适配器
public class ProgressDetailsAdapter extends RecyclerView.Adapter<ProgressDetailsAdapter.ViewHolder> {

    /**
     * Used both to inflate rows and to build each inner layout manager and inner adapter.
     */
    private Context context;
    private List<ProgressDetailsBean.Data> bidList;

    private String id;
    private int type;

    public ProgressDetailsAdapter(Context applicationContext, @Nullable List<ProgressDetailsBean.Data> data, String id, int type) {
        this.context = applicationContext;
        bidList = data;
        this.id = id;
        this.type = type;
    }


    //（2）重写getItemCount（）方法
    @Override
    public int getItemCount() {
        // Returns 0 whenever EmptyUtils.isList(bidList) is true, and otherwise the list's size.
        return EmptyUtils.isList(bidList) ? 0 : bidList.size();
    }

    //（3）创建ViewHolder继承自RecyclerView.ViewHolder，保存findViewById
    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView tvTitle;
        RecyclerView recyclerView;

        public ViewHolder(View itemView) {
            super(itemView);
            tvTitle = (TextView) itemView.findViewById(R.id.tv_name);
            recyclerView = (RecyclerView) itemView.findViewById(R.id.rv_filter);
        }
    }

    @Override
    public int getItemViewType(int position) {
        // Each position is its own view type, so RecyclerView reuses a holder only for the same
        // position.
        return position;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        final ProgressDetailsBean.Data progressDetailsBean = bidList.get(position);
        holder.tvTitle.setText(progressDetailsBean.getQcClass());
        // One span in vertical orientation makes the inner entries a single column. A new manager
        // is set on every bind.
        holder.recyclerView.setLayoutManager(new GridLayoutManager(context, 1, GridLayoutManager.VERTICAL, false));


        // A fresh inner adapter is created on every bind and replaces whatever adapter a reused
        // holder had.
        final ProgressItemAdapter adapter = new ProgressItemAdapter(context, progressDetailsBean.getBidProjectProgressListModelList(), id, type);
        holder.recyclerView.setAdapter(adapter);

    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        //绑定布局视图
        View view = LayoutInflater.from(context).inflate(R.layout.view_progress, null);
        // The row was inflated with a null parent, so the root's layout_ attributes from
        // view_progress are not applied. The tag stores the view type, which equals the position.
        view.setTag(viewType);
        return new ViewHolder(view);
    }

}
