/*
 * Shows TabBean rows in a RecyclerView behind a fixed header. Position 0 always uses item_title
 * and is never bound, so the list's element at index 0 only reserves that slot. Positions 1 onward
 * show city, count and money from the element at the same index.
 */
package com.jalnotra.jiqiyintong.breakdowns.confirm;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.jalnotra.jiqiyintong.R;

import java.util.List;

public class RYAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context context;

    private List<TabBean> tabBeans;

    public RYAdapter(Context context) {
        this.context = context;
    }

    @Override
    public int getItemCount() {
        // The header slot counts as a list element: a list of 3 gives one header and two data
        // rows, and null or empty gives none.
        return tabBeans == null ? 0 : tabBeans.size();
    }


    @Override
    public int getItemViewType(int position) {
        if(position == 0){
            return 1;
        }else {
            return 2;
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        // Header holders stay as inflated; the cast below runs only for data rows.
        if (position == 0){
            return;
        }
        MyHolder holder1 = (MyHolder) holder;
        if (tabBeans == null) return;
        TabBean tabBean = tabBeans.get(position);
        if (tabBean == null) return;
        holder1.city.setText(tabBean.getCity());
        holder1.count.setText(tabBean.getCount());
        holder1.money.setText(tabBean.getMoney());


    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View root;

        if (viewType ==1){
            root = LayoutInflater.from(context).inflate(R.layout.item_title,parent,false);
            return new MyHolder(root);
        }else {
            root = LayoutInflater.from(context).inflate(R.layout.item,parent,false);
            return new MyHolder(root);
        }
    }

    /**
     * Stores the reference only; rows are read from it whenever the RecyclerView next binds.
     */
    public void setTabBeans(List<TabBean> tabBeans) {
        this.tabBeans = tabBeans;
    }

    /**
     * Serves both layouts; in the header its views are looked up but never written.
     */
    class MyHolder extends RecyclerView.ViewHolder{

        private TextView city;
        private final TextView count;
        private final TextView money;

        public MyHolder(@NonNull View itemView) {
            super(itemView);

            city =  itemView.findViewById(R.id.city);
            count = itemView.findViewById(R.id.count);
            money = itemView.findViewById(R.id.money);

        }
    }
}
