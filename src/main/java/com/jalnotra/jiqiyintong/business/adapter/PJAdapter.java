package com.jalnotra.jiqiyintong.business.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;

import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.business.bean.StandingGradeBean;
import com.jalnotra.jiqiyintong.business.util.EmptyUtils;

import java.util.List;

/**
 * Shows GoodListBean records as item_pj rows with four text fields: name, tax number, evaluation
 * year and level. onCreateViewHolder inflates a row, and ViewHolder finds the fields once.
 * onBindViewHolder then only sets text from the bean at that position. No click handling is set
 * up, so rows only display data.
 */
public class PJAdapter extends RecyclerView.Adapter<PJAdapter.ViewHolder> {

    private Context context;
    private List<StandingGradeBean.DataBean.GoodModuleBean.GoodListBean> list;

    public PJAdapter(Context context, List<StandingGradeBean.DataBean.GoodModuleBean.GoodListBean> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public int getItemCount() {
        // Zero when EmptyUtils.isList(list) returns true, so onBindViewHolder never indexes such a
        // list; otherwise the list size.
        return EmptyUtils.isList(list) ? 0 : list.size();
    }


    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        StandingGradeBean.DataBean.GoodModuleBean.GoodListBean bean = list.get(position);
        // title gets the name, bianhao the tax number, niandu the evaluation year and jibie the
        // level.
        holder.title.setText(bean.getGoodName());
        holder.bianhao.setText(bean.getGoodTaxnum());
        holder.niandu.setText(bean.getEvalYear());
        holder.jibie.setText(bean.getGoodLevel());
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated with a null parent; RecyclerView attaches the row when it places the holder.
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_pj, null));
    }

    /**
     * Finds the four TextViews once per inflated row, so a rebind only changes their text.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        TextView title, bianhao, niandu, jibie;

        public ViewHolder(@NonNull View view) {
            super(view);
            title = (TextView) view.findViewById(R.id.title);
            bianhao = (TextView) view.findViewById(R.id.bianhao);
            niandu = (TextView) view.findViewById(R.id.niandu);
            jibie = (TextView) view.findViewById(R.id.jibie);
        }
    }
}
