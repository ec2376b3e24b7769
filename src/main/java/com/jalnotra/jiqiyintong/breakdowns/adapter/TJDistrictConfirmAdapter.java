/*
 * Renders a list of TabBean as a three-column table in a RecyclerView. Position 0 uses the
 * item_title_tj_district header layout and every other position uses the item layout. setTabBeans
 * installs the list, and onBindViewHolder copies city, count and money from each element into the
 * matching views of MyHolder.
 */
package com.jalnotra.jiqiyintong.breakdowns.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;

import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.breakdowns.confirm.TabBean;

import java.util.List;

public class TJDistrictConfirmAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context context;
    private List<TabBean> tabBeans;

    public TJDistrictConfirmAdapter(Context context){
        this.context=context;
    }

    @Override
    public int getItemCount() {
        // Since position 0 is the header, element 0 of the list is never shown. Two elements give
        // the header and one data row.
        return tabBeans == null ? 0 : tabBeans.size();
    }

    @Override
    public int getItemViewType(int position) {
        if (position == 0) {
            return 1;
        }
        return 2;
    }


    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        if (position == 0) {
            return;         //第0行为表头，不绑定数据
        }

        // The unchecked cast works because onCreateViewHolder builds a MyHolder for both view
        // types.
        MyHolder holder1=(MyHolder)holder;
        if(tabBeans==null){
            return;
        }
        TabBean beans =tabBeans.get(position);
        if(beans==null){
            return;
        }

        holder1.city.setText(beans.getCity());
        holder1.count.setText(beans.getCount());
        holder1.money.setText(beans.getMoney());


    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == 1) {
            View view = LayoutInflater.from(context).inflate(R.layout.item_title_tj_district, parent, false);
            return new MyHolder(view);
        } else {
            View view = LayoutInflater.from(context).inflate(R.layout.item, parent, false);
            return new MyHolder(view);
        }

    }

    //list通过适配器传递进去赋值
    public void setTabBeans(List<TabBean> tabBeans) {
        // Keeps the caller's list by reference and fires no change notification, so later edits to
        // that list appear only after a refresh.
        this.tabBeans = tabBeans;
    }
    class MyHolder extends RecyclerView.ViewHolder {

        private  TextView city;

        private final TextView count;
        private final TextView money;


        public MyHolder(@NonNull View itemView) {
            super(itemView);

            city=(TextView)itemView.findViewById(R.id.city);
            count=(TextView)itemView.findViewById(R.id.count);
            money=(TextView)itemView.findViewById(R.id.money);
        }
    }
}
