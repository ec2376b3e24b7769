/*
 * Binds a list of title/content pairs into rows that show a name text and a content text side by
 * side. When both are empty, the row shows only a divider line. A row titled "查看原文" turns blue,
 * hides its content, and opens WebOnlyActivity when its title is tapped, passing the content as
 * the "url" extra. Every other row gets its colour and click listener reset, because RecyclerView
 * reuses holders between positions.
 */
package com.jalnotra.jiqiyintong.business.adapter;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;

import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.business.WebOnlyActivity;
import com.jalnotra.jiqiyintong.business.bean.TitleContentBean;
import com.jalnotra.jiqiyintong.business.util.EmptyUtils;

import java.util.List;

/**
 * 两边对齐的 name-content Text Adapter
 */
public class StandingJustifyAdapter extends RecyclerView.Adapter<StandingJustifyAdapter.StandingJustifyViewHolder> {

    private Context mContext;
    /**
     * Stored as passed in, not copied, so getItemCount and onBindViewHolder always read the
     * caller's current list.
     */
    private List<TitleContentBean> mDataList;

    public StandingJustifyAdapter(Context context, List<TitleContentBean> dataList) {
        this.mContext = context;
        this.mDataList = dataList;
    }

    @Override
    public int getItemCount() {
        return mDataList.size();
    }

    @Override
    public void onBindViewHolder(@NonNull StandingJustifyViewHolder holder, int position) {
        TitleContentBean itemInfo = mDataList.get(position);
        String titleStr = itemInfo.getTitle();
        final String contentStr = itemInfo.getContent();
        // Both texts must be empty for the divider case; a row with only one of them set still
        // shows both text views.
        if (TextUtils.isEmpty(titleStr) && TextUtils.isEmpty(contentStr)) {
            //标题和内容都为空时显示分割线
            holder.itemJustifyTextViewLine.setVisibility(View.VISIBLE);
            holder.itemJustifyTextTvName.setVisibility(View.GONE);
            holder.itemJustifyTextTvContent.setVisibility(View.GONE);
        } else {
            holder.itemJustifyTextViewLine.setVisibility(View.GONE);
            holder.itemJustifyTextTvName.setVisibility(View.VISIBLE);
            holder.itemJustifyTextTvContent.setVisibility(View.VISIBLE);
        }
        // Text is written even when the views are GONE, so a holder that later becomes visible
        // never keeps stale text.
        holder.itemJustifyTextTvName.setText(titleStr);
        holder.itemJustifyTextTvContent.setText(contentStr);
        // 查看原文作为title 内容不显示 点击打开原文链接
        if ("查看原文".equals(titleStr)) {
            holder.itemJustifyTextTvName.setTextColor(mContext.getResources().getColor(R.color.blue_30));
            // Must run after the setText above, which already filled the content view; clearing it
            // here hides the link string in the row.
            holder.itemJustifyTextTvContent.setText("");
            holder.itemJustifyTextTvName.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // contentStr is final and captured at bind time, so the listener uses this
                    // row's value even after the holder is rebound.
                    if (!EmptyUtils.isString(contentStr)) {
                        mContext.startActivity(new Intent(mContext, WebOnlyActivity.class)
                                .putExtra("url", contentStr)
                                .putExtra("title", "查看原文"));
                    }
                }
            });
        } else {
            // Both colour and listener are reset here; otherwise a recycled holder last used for
            // the link row would stay blue and clickable.
            holder.itemJustifyTextTvName.setTextColor(mContext.getResources().getColor(R.color.gray_99));
            holder.itemJustifyTextTvName.setOnClickListener(null);
        }

    }

    @NonNull
    @Override
    public StandingJustifyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(mContext).inflate(R.layout.item_recycler_justify_text, null);
        return new StandingJustifyViewHolder(itemView);
    }

    /**
     * Looks up the three child views once per inflated row so binding does not repeat
     * findViewById.
     */
    class StandingJustifyViewHolder extends RecyclerView.ViewHolder {

        private TextView itemJustifyTextTvName;
        private TextView itemJustifyTextTvContent;
        private View itemJustifyTextViewLine;

        public StandingJustifyViewHolder(View itemView) {
            super(itemView);
            itemJustifyTextTvName = (TextView) itemView.findViewById(R.id.recycler_justify_text_tv_name);
            itemJustifyTextTvContent = (TextView) itemView.findViewById(R.id.recycler_justify_text_tv_content);
            itemJustifyTextViewLine = itemView.findViewById(R.id.recycler_justify_text_view_line);
        }

    }
}
