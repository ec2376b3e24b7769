/*
 * Binds PersonBean rows into item_partner views. Each row shows the person's initial on a coloured
 * tile, the full name, a company count and a company name. Tapping a row opens BossDetailActivity
 * with extras taken from that row. Tile colours are drawn at random from three fixed colours, and
 * lastIndex keeps two successive draws from returning the same colour. The adapter keeps the list
 * it was given rather than a copy, so later changes to that list show up once the adapter is
 * notified.
 */
package com.jalnotra.jiqiyintong.home.search;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.business.util.EmptyUtils;

import java.util.List;
import java.util.Random;

class PartnerAdapter extends RecyclerView.Adapter<PartnerAdapter.ViewHolder> {

    private List<BossDetailBean.DataBean.PersonBean> list;
    private Context context;
    /**
     * -1 matches no draw from 0 to 2, so the first colour is never shifted.
     */
    private int lastIndex = -1;

    public PartnerAdapter(Context context, List<BossDetailBean.DataBean.PersonBean> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {

        BossDetailBean.DataBean.PersonBean t = list.get(position);

        String name = t.getPersonName();
        // The initial, its background colour and the full name are set when
        // EmptyUtils.isString(name) is false, and cleared otherwise. substring(0, 1) takes the first char.
        if (!EmptyUtils.isString(name)) {
            holder.tvFirstName.setText(name.substring(0, 1));
            holder.tvFirstName.setBackgroundColor(getBackgroundColor());
            holder.tvName.setText(name);
        } else {
            holder.tvFirstName.setText("");
            holder.tvFirstName.setBackgroundColor(Color.TRANSPARENT);
            holder.tvName.setText("");
        }

        // Example: a company size of 3 gives the text "他有3家企业".
        holder.tvCompanyCount.setText("他有" + t.getCompanySize() + "家企业");
        holder.tvCompanyName.setText(t.getCompanyName());

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The extras are read from list when the row is clicked, using the position
                // captured at bind time. staffId carries getCompanyId(), id carries
                // getPersonName(), and type is 1.
                context.startActivity(new Intent(context, BossDetailActivity.class)
                        .putExtra("staffId", list.get(position).getCompanyId())
                        .putExtra("id", list.get(position).getPersonName())
                        .putExtra("type", 1));
            }
        });

    }

    private int getBackgroundColor() {
        // Draws 0 to 2. If the draw equals the previous one, it moves to the next index modulo 3;
        // for example, last 2 and draw 2 gives 3 % 3 = 0. next therefore always ends in the range
        // 0 to 2, and it never equals the previous draw.
        int next = new Random().nextInt(3);
        if (lastIndex == next) {
            next++;
            next = next % 3;
        }
        // Remembered across binds, so the no-repeat rule applies between successive calls,
        // whichever rows they are for.
        lastIndex = next;
        switch (next) {
            case 0:
                return Color.parseColor("#9f7ec7");
            case 1:
                return Color.parseColor("#70b6e9");
            case 2:
                return Color.parseColor("#e6b560");
        }
        return Color.parseColor("#FFFFFF");
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_partner, null));
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        TextView tvFirstName, tvName, tvCompanyName, tvCompanyCount;

        public ViewHolder(View itemView) {
            super(itemView);

            tvFirstName = itemView.findViewById(R.id.tvFirstName);
            tvName = itemView.findViewById(R.id.tvName);
            tvCompanyName = itemView.findViewById(R.id.tvCompanyName);
            tvCompanyCount = itemView.findViewById(R.id.tvCompanyCount);
        }
    }
}
