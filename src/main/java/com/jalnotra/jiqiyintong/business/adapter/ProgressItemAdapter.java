/*
 * Shows the key/value lines of one progress group, each row holding a key label and a value label
 * inside the wwww layout. Rows whose key mentions 附件, or whose value contains http, have those
 * parts hidden. The row whose key is exactly 阅读原文 becomes a blue label that opens
 * BidDetailActivity for the id and type passed down from ProgressDetailsAdapter.
 */
package com.jalnotra.jiqiyintong.business.adapter;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.business.BidDetailActivity;
import com.jalnotra.jiqiyintong.business.bean.ProgressDetailsBean;
import com.jalnotra.jiqiyintong.business.util.DensityUtils;
import com.jalnotra.jiqiyintong.business.util.EmptyUtils;
import com.jalnotra.jiqiyintong.business.util.FN;

import java.util.List;

/**
 * 这里是招中标项目对接的话术列表
 */
public class ProgressItemAdapter extends RecyclerView.Adapter<ProgressItemAdapter.ViewHolder> {

    private Context context;
    private List<ProgressDetailsBean.ProjectProgress> bidList;
    private String id;
    /**
     * Chooses what a 阅读原文 click does. 401 and 402 each open the detail screen with a different bid
     * extra, and any other value leaves the click doing nothing.
     */
    private int type;

    public ProgressItemAdapter(Context applicationContext, @Nullable List<ProgressDetailsBean.ProjectProgress> data, String id, int type) {
        this.context = applicationContext;
        bidList = data;
        this.id = id;
        this.type = type;
    }


    //（2）重写getItemCount（）方法
    @Override
    public int getItemCount() {
        return EmptyUtils.isList(bidList) ? 0 : bidList.size();
    }

    //（3）创建ViewHolder继承自RecyclerView.ViewHolder，保存findViewById
    public class ViewHolder extends RecyclerView.ViewHolder {

        TextView tvKey;

        TextView tvValue;
        /**
         * The layout hidden together with the key or value in the 附件 and http cases below.
         */
        LinearLayout wwww;

        public ViewHolder(View itemView) {
            super(itemView);


            tvKey = itemView.findViewById(R.id.tv_key);
            tvValue = itemView.findViewById(R.id.tv_value);
            wwww = itemView.findViewById(R.id.wwww);
        }
    }

    @Override
    public int getItemViewType(int position) {
        // Because view type equals position, visibility changes and the click listener set for one
        // row are never carried into a holder shown at another position.
        return position;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        final ProgressDetailsBean.ProjectProgress projectProgress = bidList.get(position);

        // Key and value must be non-null, since indexOf is called on both. A key containing 附件
        // hides the key label and wwww. The texts assigned further down still land on the views,
        // but those views stay GONE.
        if (projectProgress.getColumnKey().indexOf("附件") != -1) {
            holder.tvKey.setText("");
            holder.tvKey.setVisibility(View.GONE);
            holder.wwww.setVisibility(View.GONE);
        }
        // Any value that includes the letters http anywhere hides the value label and wwww in the
        // same way.
        if (projectProgress.getColumnValue().indexOf("http") != -1) {
            holder.tvValue.setText("");
            holder.tvValue.setVisibility(View.GONE);
            holder.wwww.setVisibility(View.GONE);

        }

        Log.d("阅读原文", projectProgress.getColumnKey() + "1");
        Log.d("阅读原文", projectProgress.getColumnValue() + "2");
        // The key gets a trailing colon here. The 阅读原文 branch below overwrites it without one.
        holder.tvKey.setText(projectProgress.getColumnKey() + ":");
        holder.tvValue.setText(projectProgress.getColumnValue());

        // Caps the key label at three quarters of DensityUtils.getDisplayWidth(): a width of 1080
        // gives 3 * 1080 / 4 = 810. Multiplying before dividing keeps the integer result close.
        holder.tvKey.setMaxWidth((3 * DensityUtils.getDisplayWidth() / 4));

        // This is an equality test, not containment, so only a key exactly equal to 阅读原文 gets the
        // blue colour and the click handler.
        if ("阅读原文".equals(projectProgress.getColumnKey())) {
            holder.tvKey.setText(projectProgress.getColumnKey());
            holder.tvKey.setTextColor(context.getResources().getColor(R.color.blue_30));
            //跳转原文
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Both branches send the same type extra and id. They differ only in the bid
                    // extra: FN.BID_CALL for 401 and FN.BID_WIN for 402.
                    if (type == 401) {
                        context.startActivity(new Intent(context, BidDetailActivity.class)
                                .putExtra("type", FN.GOVERNMENT_BID)
                                .putExtra("id", id)
                                .putExtra("bid", FN.BID_CALL));
                    } else if (type == 402) {
                        context.startActivity(new Intent(context, BidDetailActivity.class)
                                .putExtra("type", FN.GOVERNMENT_BID)
                                .putExtra("id", id)
                                .putExtra("bid", FN.BID_WIN));
                    }
                }
            });
        }

    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        //绑定布局视图
        View view = LayoutInflater.from(context).inflate(R.layout.item_progress_item, null);
        // The view type, which equals the position, is stored as the tag. The null parent means
        // item_progress_item's root layout_ attributes are not applied.
        view.setTag(viewType);
        return new ViewHolder(view);
    }

}
