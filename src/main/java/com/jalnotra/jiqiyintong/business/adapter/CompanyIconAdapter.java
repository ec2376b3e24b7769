/*
 * Shows feature icons where each IconConvert's tag is its view type: -2 is a section title, -1 is
 * a plain icon with an optional count, and 0 or 1 is an icon with a colored count and a "new"
 * badge. onCreateViewHolder inflates the matching layout and tags the view with the type, so the
 * ViewHolder knows which children to look up. onBindViewHolder then fills only the fields of that
 * type. Rows other than titles report clicks to an OnCompanyDetailItemClickListener with a code
 * taken from the item.
 */
package com.jalnotra.jiqiyintong.business.adapter;

import android.content.Context;
import android.graphics.Color;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;

import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.home.testdetail.IconConvert;

import java.util.List;

public class CompanyIconAdapter extends RecyclerView.Adapter<CompanyIconAdapter.ViewHolder> {

    private Context context;
    private List<IconConvert> list;
    private OnCompanyDetailItemClickListener onReItemClickListener;

    @Override
    public int getItemCount() {
        // The list must be non-null; no empty-state row is added.
        return list.size();
    }

    @Override
    public int getItemViewType(int position) {
        return list.get(position).getTag();
    }

    public CompanyIconAdapter(Context context, List<IconConvert> list) {
        this.context = context;
        this.list = list;
    }

    public void setOnReItemClickListener(OnCompanyDetailItemClickListener onReItemClickListener) {
        this.onReItemClickListener = onReItemClickListener;
    }

    @Override
    public void onBindViewHolder(@NonNull CompanyIconAdapter.ViewHolder holder, int position) {
        Log.e("item_time_gap",""+list.get(position).getName());
        switch (getItemViewType(position)) {
            case -2:
                holder.tvTitle.setText(list.get(position).getName());
                break;
            case -1:
                holder.iv_item_icon.setImageResource(list.get(position).getDrawableRes());
                holder.tv_item_icon.setText(list.get(position).getName());
                // The entry named 企业指数 shows its count as text and hides the icon with INVISIBLE,
                // which keeps the icon's space. Other entries clear the count, since the holder
                // may have shown one before.
                if (list.get(position).getName().equals("企业指数")) {
                    holder.tv_icon_count.setText(String.valueOf(list.get(position).getCount()));
                    holder.iv_item_icon.setVisibility(View.INVISIBLE);
                } else {
                    holder.tv_icon_count.setText("");
                    holder.iv_item_icon.setVisibility(View.VISIBLE);
                }
                break;
            case 0:
            case 1:
                holder.iv_item_icon.setImageResource(list.get(position).getDrawableRes());
                holder.tv_item_icon.setText(list.get(position).getName());
                // Tag 1 shows the badge, and tag 0 hides it with GONE.
                holder.iv_icon_new.setVisibility(list.get(position).getTag() == 1 ? View.VISIBLE : View.GONE);
                holder.tv_new_count.setText(String.valueOf(list.get(position).getCount()));
                // A zero count is shown gray. Otherwise the item's color string gets a leading #,
                // so FF5A00 becomes #FF5A00 for Color.parseColor, which throws
                // IllegalArgumentException on a value it cannot parse.
                holder.tv_new_count.setTextColor(list.get(position).getCount() == 0 ? context.getResources().getColor(R.color.gray_99) : Color.parseColor("#" + list.get(position).getColor()));
                break;

        }


        // Title rows get no listener. The click reports the position passed to this bind.
        if (onReItemClickListener != null && getItemViewType(position) != -2) {
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // && binds tighter than ?:, so the value is 0 only when isDisplayNum is "0"
                    // and the count is 0. Otherwise the code is parsed, so code "12" gives 12, and
                    // a non-numeric code throws NumberFormatException on click.
                    onReItemClickListener.click(
                            position,  "0".equals(list.get(position).getIsDisplayNum())  &&  list.get(position).getCount() == 0 ? 0 :
                            Integer.parseInt(list.get(position).getCode())
                    );
                }
            });
        }
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = null;
        switch (viewType) {
            case 0:
            case 1:
                view = LayoutInflater.from(context)
                        .inflate(R.layout.item_icon_complex, null);
                break;
            case -1:
                view = LayoutInflater.from(context)
                        .inflate(R.layout.item_icon, null);
                break;
            case -2:
                view = LayoutInflater.from(context)
                        .inflate(R.layout.item_icon_title, null);
                break;
        }
        // The tag must be set before the ViewHolder is built, because its constructor reads it to
        // choose which ids to find.
        view.setTag(viewType);
        return new CompanyIconAdapter.ViewHolder(view);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        ImageView iv_item_icon;
        TextView tv_item_icon;
        ImageView iv_icon_new;
        TextView tv_new_count;
        TextView tv_icon_count;
        TextView tvTitle;

        public ViewHolder(View itemView) {
            super(itemView);

            // Only the fields for this tag are found and the rest stay null, so onBindViewHolder
            // must touch only the fields of the row's type.
            int tag = (int) itemView.getTag();
            switch (tag) {
                case 0:
                case 1:
                    iv_item_icon = (ImageView) itemView.findViewById(R.id.iv_item_icon);
                    tv_item_icon = (TextView) itemView.findViewById(R.id.tv_item_icon);
                    iv_icon_new = (ImageView) itemView.findViewById(R.id.iv_icon_new);
                    tv_new_count = (TextView) itemView.findViewById(R.id.tv_new_count);
                    break;
                case -1:
                    iv_item_icon = (ImageView) itemView.findViewById(R.id.iv_item_icon);
                    tv_item_icon = (TextView) itemView.findViewById(R.id.tv_item_icon);
                    tv_icon_count = (TextView) itemView.findViewById(R.id.tv_icon_count);
                    break;
                case -2:
                    tvTitle = (TextView) itemView.findViewById(R.id.tvTitle);
                    break;
            }
        }
    }
}
