/*
 * Shows trademark records in a RecyclerView, or a single "no data" row when EmptyUtils.isList
 * reports the list as empty. getItemCount and getItemViewType make the same check, so the
 * placeholder is type 0 and real rows are type 1. onCreateViewHolder tags each inflated view with
 * its type, and the inner ViewHolder reads that tag to choose which child views to look up.
 * onBindViewHolder fills type-1 rows and keeps a per-position icon flip state in a SparseIntArray,
 * so a recycled holder shows the state of its new position.
 */
package com.jalnotra.jiqiyintong.business.adapter;

import android.content.Context;
import android.text.Html;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.business.OnReItemClickListener;
import com.jalnotra.jiqiyintong.business.bean.BrandCoListBean;
import com.jalnotra.jiqiyintong.business.util.EmptyUtils;

import java.util.List;

public class CoBrandAdapter extends RecyclerView.Adapter<CoBrandAdapter.ViewHolder> {

    private Context context;
    private List<BrandCoListBean.DataBean.Bean> list;
    /**
     * Icon flip state per adapter position: 1 means upright and -1 means flipped. Positions never
     * clicked are absent and read back as 0.
     */
    private SparseIntArray map = new SparseIntArray();
    /**
     * Read by the ViewHolder constructor, so it must be set before any holder is created; the
     * three-argument constructor does this.
     */
    private boolean hideDetails;

    @Override
    public int getItemCount() {
        // Returning 1 for the empty case reserves one row for the no-data layout, which
        // getItemViewType marks as type 0.
        return EmptyUtils.isList(list) ? 1 : list.size();
    }

    @Override
    public int getItemViewType(int position) {
        return EmptyUtils.isList(list) ? 0 : 1;
    }

    public CoBrandAdapter(Context context, @Nullable List<BrandCoListBean.DataBean.Bean> list) {
        this.context = context;
        this.list = list;
    }

    public CoBrandAdapter(Context context, List<BrandCoListBean.DataBean.Bean> list, boolean hideDetails) {
        this(context, list);
        this.hideDetails = hideDetails;
    }

    private OnReItemClickListener onReItemClickListener;

    public void setOnReItemClickListener(OnReItemClickListener onReItemClickListener) {
        this.onReItemClickListener = onReItemClickListener;
    }

    @Override
    public void onBindViewHolder(@NonNull CoBrandAdapter.ViewHolder holder,
                                 int position) {
        // Type-0 placeholder rows have no looked-up fields, so only type 1 is filled.
        if (getItemViewType(position) == 1) {
            BrandCoListBean.DataBean.Bean brandBean = list.get(position);
            // The name and registration number pass through Html.fromHtml, so markup in them is
            // rendered rather than shown as plain text.
            holder.tv_brand_name.setText(Html.fromHtml(brandBean.getTmName()));
            holder.tvApplyDate.setText(EmptyUtils.isDate(brandBean.getAnnouncementDate()));
            holder.tvApplicationDate.setText(EmptyUtils.isDate(brandBean.getAppDate()));
            holder.tv_notice_period.setText(brandBean.getNoticeNum());
            holder.tvNoticeType.setText(brandBean.getNoticeType());
            holder.tv_register_num.setText(Html.fromHtml(brandBean.getRegNo()));
            holder.tv_brand_type.setText(String.valueOf(brandBean.getTmCategoryName()));
            holder.tv_process_state.setText(brandBean.getProgressStatus());
            holder.tv_brand_class_type.setText(brandBean.getShowTmType());

            // The icon is loaded only when EmptyUtils.isString does not flag the URL. The same
            // drawable serves as placeholder and error image.
            if (!EmptyUtils.isString(brandBean.getUrl())) {
                RequestBuilder asset = Glide.with(context)
                        .load(brandBean.getUrl())
                        .placeholder(R.drawable.zanwu_76)
                        .error(R.drawable.zanwu_76);
                asset.into(holder.iv_brand_icon);
            }
            // map.get returns 0 for a position never toggled, so such rows show the icon with
            // scaleY -1; only a stored 1 shows it upright.
            holder.iv_brand_icon.setScaleY(map.get(position) == 1 ? 1.0F : -1.0F);
            holder.iv_brand_icon.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v) {
                    // The current scale decides the toggle. The new value is stored under
                    // getAdapterPosition(), so the row keeps its state after it is scrolled away
                    // and rebound.
                    if(1.0F == holder.iv_brand_icon.getScaleY()) {
                        holder.iv_brand_icon.setScaleY(-1.0F);
                        map.put(holder.getAdapterPosition(), -1);
                    } else {
                        holder.iv_brand_icon.setScaleY(1.0F);
                        map.put(holder.getAdapterPosition(), 1);
                    }
                }
            });
            // The row listener is attached only if one was set before this bind. It reports the
            // holder's adapter position at click time, not the position captured at bind.
            if (onReItemClickListener != null) {
                holder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        onReItemClickListener.click(holder.getAdapterPosition());
                    }
                });
            }
        }
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = null;
        switch (viewType) {
            case 0:
                view = LayoutInflater.from(context)
                        .inflate(R.layout.net_no_data, null);
                break;
            case 1:
                view = LayoutInflater.from(context)
                        .inflate(R.layout.item_brand_co, null);
                break;

        }
        // The tag carries the view type into the ViewHolder constructor, which reads it there, so
        // it must be set before the holder is built.
        view.setTag(viewType);
        return new CoBrandAdapter.ViewHolder(view);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView tvApplicationDate;
        TextView tv_brand_name;
        TextView tvApplyDate;
        ImageView iv_brand_icon;
        TextView tv_process_state;
        TextView tv_brand_type;
        TextView tv_register_num;
        TextView tv_brand_class_type;
        TextView tv_notice_period;
        TextView tvApplicator;
        TextView tvNoticeType;

        TextView textView36;
        TextView textView41;
        public ViewHolder(View itemView) {
            super(itemView);
            // Tag 1 looks up the item_brand_co children. Tag 0 (the no-data layout) looks up
            // nothing and leaves every field null.
            int tag = (int) itemView.getTag();
            switch (tag) {
                case 1:
                    tvApplicationDate = (TextView) itemView.findViewById(R.id.tvApplicationDate);
                    textView41 = (TextView) itemView.findViewById(R.id.textView41);
                    tv_brand_name = (TextView) itemView.findViewById(R.id.tv_brand_name);
                    tvApplyDate = (TextView) itemView.findViewById(R.id.tvApplyDate);
                    tv_notice_period = (TextView) itemView.findViewById(R.id.tv_notice_period);
                    iv_brand_icon = (ImageView) itemView.findViewById(R.id.iv_brand_icon);
                    tv_register_num = (TextView) itemView.findViewById(R.id.tv_register_num);
                    tv_brand_type = (TextView) itemView.findViewById(R.id.tv_brand_type);
                    tv_process_state = (TextView) itemView.findViewById(R.id.tv_process_state);
                    tv_brand_class_type = (TextView) itemView.findViewById(R.id.tv_brand_class_type);
                    // With hideDetails set, the class-type field and textView41 are hidden once,
                    // when the holder is created.
                    if(hideDetails){
                        tv_brand_class_type.setVisibility(View.GONE);
                        textView41.setVisibility(View.GONE);
                    }
                    tvApplicator = (TextView) itemView.findViewById(R.id.tvApplicator);
                            textView36 = (TextView) itemView.findViewById(R.id.textView36);
                    tvNoticeType = (TextView) itemView.findViewById(R.id.tvNoticeType);
                    break;
                case 0:
                    break;
            }
        }
    }
}
