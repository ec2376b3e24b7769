/*
 * Displays a list of TabBeanss as a two-column table in a RecyclerView. Position 0 is drawn from a
 * header layout and later positions from a row layout. setTabBeans supplies the list that the
 * other adapter methods read, and onBindViewHolder writes getCity and getCity2 into the city and
 * count views.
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
import com.jalnotra.jiqiyintong.breakdowns.bean.TabBeanss;

import java.util.List;

public class RYAdapter3 extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private Context context;

    public RYAdapter3(Context context) {
        this.context = context;
    }

    private List<TabBeanss> tabBeans;

    @Override
    public int getItemCount() {
        // The header occupies position 0, so list element 0 is never bound. A list of three shows
        // the header and elements 1 and 2.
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

        // The cast has no type check. It holds because onCreateViewHolder returns a MyHolder for
        // both view types.
        MyHolder holder1 = (MyHolder) holder;
        if (tabBeans == null) {
            return;
        }
        TabBeanss beans = tabBeans.get(position);
        if (beans == null) {
            return;
        }

        holder1.city.setText(beans.getCity());
        // The view named count receives getCity2.
        holder1.count.setText(beans.getCity2());



    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == 1) {
            View view = LayoutInflater.from(context).inflate(R.layout.item_title3, parent, false);
            return new MyHolder(view);
        } else {
            View view = LayoutInflater.from(context).inflate(R.layout.item3, parent, false);
            return new MyHolder(view);
        }

    }

    //list通过适配器传递进去赋值
    public void setTabBeans(List<TabBeanss> tabBeans) {
        // Stores the reference without notifying the RecyclerView, so a redraw waits for the
        // caller.
        this.tabBeans = tabBeans;
    }

    class MyHolder extends RecyclerView.ViewHolder {

        private TextView city;

        private final TextView count;


        public MyHolder(@NonNull View itemView) {
            super(itemView);

            city = (TextView) itemView.findViewById(R.id.city);
            count = (TextView) itemView.findViewById(R.id.count);
        }
    }
}
