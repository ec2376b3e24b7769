/*
 * Shows a list of TabBeans as a table in a RecyclerView. The first row comes from a header layout
 * and every later row from a row layout. The caller hands over the list through setTabBeans, and
 * getItemCount, getItemViewType, onCreateViewHolder and onBindViewHolder then read that shared
 * reference. Both layouts go through the same MyHolder, which looks up six text views. Only
 * non-header rows get text.
 */
package com.jalnotra.jiqiyintong.breakdowns.adapter;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;

import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.breakdowns.bean.TabBeans;

import java.util.List;

public class RYAdapter2 extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Used only to get a LayoutInflater when creating row views.
     */
    private Context context;
    /**
     * Null until setTabBeans is called; getItemCount treats null as zero rows and the bind step
     * returns early.
     */
    private List<TabBeans> tabBeans;

    public RYAdapter2(Context context){
        this.context=context;

    }

    @Override
    public int getItemCount() {
        // The row count equals the list size and the header takes position 0, so the list's own
        // element 0 is never shown. A five-element list gives a header plus elements 1 to 4.
        return tabBeans == null ? 0 : tabBeans.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Type 1 marks the header and type 2 every other row; onCreateViewHolder picks the layout
        // from these values.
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


        if(tabBeans==null){
            return;
        }
        TabBeans beans =tabBeans.get(position);
        if(beans==null){
            return;
        }

        // If the holder is not a MyHolder, the row keeps whatever text it had and only an error is
        // logged.
        if(holder instanceof MyHolder){

            ((MyHolder) holder).city.setText(beans.getCity());
            ((MyHolder) holder).count.setText(beans.getCount());
            ((MyHolder) holder).money.setText(beans.getMoney());
            ((MyHolder) holder).money2.setText(beans.getMoney2());
            ((MyHolder) holder).money3.setText(beans.getMoney3());
            ((MyHolder) holder).money4.setText(beans.getMoney4());

        }else{
            Log.e("ADAPTER---4","类型不对");
        }

    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == 1) {
            View view = LayoutInflater.from(context).inflate(R.layout.item_title2, parent, false);
            return new MyHolder(view);
        } else {
            View view = LayoutInflater.from(context).inflate(R.layout.item2, parent, false);
            return new MyHolder(view);
        }

    }

    //list通过适配器传递进去赋值
    public void setTabBeans(List<TabBeans> tabBeans) {
        // Only stores the reference and sends no change notification, so the RecyclerView shows a
        // new list only after the caller triggers a refresh.
        this.tabBeans = tabBeans;
    }
    class MyHolder extends RecyclerView.ViewHolder {

        private  TextView city;

        private  TextView count;
        private  TextView money;
        private  TextView money2;
        private  TextView money3;
        private  TextView money4;

        public MyHolder(@NonNull View itemView) {
            super(itemView);

            city=(TextView)itemView.findViewById(R.id.city);
            count=(TextView)itemView.findViewById(R.id.count);
            money=(TextView)itemView.findViewById(R.id.money);
            money2=(TextView)itemView.findViewById(R.id.money2);
            money3=(TextView)itemView.findViewById(R.id.money3);
            money4=(TextView)itemView.findViewById(R.id.money4);

        }
    }
}
