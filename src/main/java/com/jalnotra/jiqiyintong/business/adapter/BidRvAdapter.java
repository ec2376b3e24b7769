/*
 * Lists bid search results in a RecyclerView from one of two lists: bids or winning bids.
 * getItemCount and getItemViewType give the bid list precedence, so every row has the same view
 * type. That type picks the layout in onCreateViewHolder and, through the view's tag, which ids
 * the ViewHolder looks up. onBindViewHolder fills only the fields of that type, writes "-" where a
 * value is empty, and attaches a click callback when a listener is set.
 */
package com.jalnotra.jiqiyintong.business.adapter;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.business.bean.BidSearchListBean;
import com.jalnotra.jiqiyintong.business.util.EmptyUtils;
import com.jalnotra.jiqiyintong.business.util.OnItemClickListener;
import com.google.gson.Gson;
import com.scwang.smartrefresh.layout.util.DensityUtil;

import java.util.List;

public class BidRvAdapter extends RecyclerView.Adapter<BidRvAdapter.ViewHolder> {
    private Context context;
    private List<BidSearchListBean.DataBean.GovBidListVoModelBean> bidList;
    private List<BidSearchListBean.DataBean.GovWinBidListVoModelBean> bidWinList;

    /**
     * When true every row gets a 2dp elevation; when false the elevation is reset to 0 so recycled
     * rows lose it.
     */
    private boolean elevated;

    public BidRvAdapter(Context context, @Nullable List<BidSearchListBean.DataBean.GovBidListVoModelBean> list,
                        @Nullable List<BidSearchListBean.DataBean.GovWinBidListVoModelBean> winList, boolean elevated) {
        this.context = context;
        this.bidList = list;
        this.bidWinList = winList;
        this.elevated = elevated;
    }

    @Override
    public int getItemCount() {
        // When EmptyUtils.isList(bidList) is false, its size is used and winList is ignored; for
        // example 5 bids and 3 wins give 5 rows.
        if (!EmptyUtils.isList(bidList))
            return bidList.size();
        if (!EmptyUtils.isList(bidWinList))
            return bidWinList.size();
        return 0;
    }

    @Override
    public int getItemViewType(int i) {
        // Same precedence as getItemCount, so one type holds for every position; 0 only comes with
        // a count of 0, so onCreateViewHolder is never asked for type 0.
        if (!EmptyUtils.isList(bidList))
            return 1;
        if (!EmptyUtils.isList(bidWinList))
            return 2;
        return 0;
    }

    private OnItemClickListener onItemClickListener;

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        if (elevated) {
            // setElevation takes pixels, hence the dp conversion.
            holder.itemView.setElevation(DensityUtil.dp2px(2));
        } else {
            holder.itemView.setElevation(0);
        }

        switch (getItemViewType(position)) {
            case 1:
                BidSearchListBean.DataBean.GovBidListVoModelBean bid = bidList.get(position);
                // Each bind serializes the bid to JSON with a new Gson for a debug log line before
                // filling the views.
                Log.d("招标数据", "回调：" + new Gson().toJson(bid));
                holder.tvBidName.setText(bid.getBidCompany());
                holder.tvBidUnit.setText(bid.getProCompany());
                holder.tvBidType.setText(bid.getBidType());
                Log.d("招标数据", "回调：" +bid.getBidType() );
                holder.tvBidPublishTime.setText(EmptyUtils.isDate(bid.getBidPubtime()));
                // The raw bid type set above is replaced by "-" when EmptyUtils.isString is true
                // for it.
                if (EmptyUtils.isString(bid.getBidType())) {
                    holder.tvBidType.setText("-");
                } else {
                    holder.tvBidType.setText(bid.getBidType());
                }
                // Area and amount are always shown as "-" for both types.
                holder.tvBidArea.setText("-");
                holder.tvAmount.setText("-");
                break;
            case 2:
                BidSearchListBean.DataBean.GovWinBidListVoModelBean win = bidWinList.get(position);
                holder.tvBidPublishTime.setText(EmptyUtils.isDate(win.getBidPubtime()));
                holder.tvBidWinName.setText(win.getBidWinname());
                String bidgovName = win.getBidgovName();
                if (EmptyUtils.isString(bidgovName)) {
                    holder.tvBidWinUnit.setText("-");
                } else {
                    holder.tvBidWinUnit.setText(bidgovName);
                }

                if (EmptyUtils.isString(win.getBidMethod())) {
                    holder.tvBidWinType.setText("-");
                } else {
                    holder.tvBidWinType.setText(win.getBidMethod());
                }

                holder.tvBidArea.setText("-");
                holder.tvAmount.setText("-");
                break;
        }
        // A listener set after a row is bound is only attached at that row's next bind, and the
        // position reported is the one captured at bind time, not the current adapter position.
        if (onItemClickListener != null) {
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onItemClickListener.clicked(position);
                }
            });
        }
    }



    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View view = null;
        switch (i) {
            case 1:
                view = LayoutInflater.from(context).inflate(R.layout.item_search_bid, null);
                break;
            case 2:
                view = LayoutInflater.from(context).inflate(R.layout.item_search_bid_win, null);
                break;
        }
        // The tag carries the view type into the ViewHolder constructor, so it must be set before
        // the holder is created.
        view.setTag(i);
        return new ViewHolder(view);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView tvBidPublishTime;
        TextView tvBidMethod;
        TextView tvBidWinName;
        TextView tvBidWinUnit;
        TextView tvBidWinType;
        TextView tvAmount;
        TextView tvBidArea;
        TextView tvBidName;
        TextView tvBidUnit;
        TextView tvBidType;

        public ViewHolder(View itemView) {
            super(itemView);
            // Reads the type from the tag; fields for the other type's ids stay null, and
            // onBindViewHolder only touches the fields of the matching type.
            int viewType = (int) itemView.getTag();
            switch (viewType) {
                case 1:
                    tvBidName = itemView.findViewById(R.id.tvBidName);
                    tvBidUnit = itemView.findViewById(R.id.tvBidUnit);
                    tvBidType = itemView.findViewById(R.id.tvBidType);
                    tvBidPublishTime = itemView.findViewById(R.id.tvBidPublishTime);
                    tvBidMethod = itemView.findViewById(R.id.tvBidMethod);
                    tvAmount = itemView.findViewById(R.id.tv_amount);
                    tvBidArea = itemView.findViewById(R.id.tvBidArea);
                    break;
                case 2:
                    tvBidPublishTime = itemView.findViewById(R.id.tvBidPublishTime);
                    tvBidMethod = itemView.findViewById(R.id.tvBidMethod);
                    tvBidWinName = itemView.findViewById(R.id.tvBidWinName);
                    tvBidWinUnit = itemView.findViewById(R.id.tvBidWinUnit);
                    tvBidWinType = itemView.findViewById(R.id.tvBidWinType);
                    tvAmount = itemView.findViewById(R.id.tv_amount);
                    tvBidArea = itemView.findViewById(R.id.tvBidArea);
                    break;
            }
        }
    }
}
