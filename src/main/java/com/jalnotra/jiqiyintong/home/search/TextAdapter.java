/*
 * Shows single-line text rows from one of two lists: supplier companies in cList or history
 * entries in list. When EmptyUtils.isList(cList) is false, cList supplies every row and list is
 * ignored; otherwise list supplies at most 10 rows. View type 0 uses the net_no_data layout and
 * type 1 uses item_text. onCreateViewHolder tags each view with its type, so the ViewHolder
 * constructor looks up tv_text only for type 1. clear() sets both lists to null before notifying.
 */
package com.jalnotra.jiqiyintong.home.search;

import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.business.util.EmptyUtils;

import java.util.ArrayList;
import java.util.List;

public class TextAdapter extends RecyclerView.Adapter<TextAdapter.ViewHolder> {

    private Context context;
    private ArrayList<HistoryTrace> list;
    private List<ProductSupplierListBean.DataBean.CompanyListBean> cList;
    private OnItemClickListener onItemClickListener;
    /**
     * A scratch field reused by every bind; it holds only the most recently bound history text.
     */
    private String content;

    public TextAdapter(Context context, @Nullable ArrayList<HistoryTrace> list) {
        this.context = context;
        this.list = list;
    }

    public TextAdapter(ArrayList<HistoryTrace> list) {
        this.list = list;

    }

    /**
     * 得到供应商名录
     *
     * @param cList 供应商list
     */
    public TextAdapter(Context context, @Nullable ArrayList<HistoryTrace> list, @Nullable List<ProductSupplierListBean.DataBean.CompanyListBean> cList) {
        this.context = context;
        this.list = list;
        this.cList = cList;

    }

    public void clear(){
        list = null;
        cList = null;
        // After both lists are null, EmptyUtils.isList is consulted with null, and getItemCount
        // takes its zero branch.
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        if (EmptyUtils.isList(cList)) {
            if (EmptyUtils.isList(list)) {
                return 0;
            }
            // Caps history at 10 rows: 25 entries give 10 rows and 4 entries give 4.
            return list.size() < 10 ? list.size() : 10; //最多显示10条
        } else {
            return cList.size();
        }
    }

    @Override
    public int getItemViewType(int position) {
        // Type 0 comes only when both lists are flagged by EmptyUtils.isList. Whenever either list
        // has rows the type is 1, so row binding always finds tv_text.
        if (EmptyUtils.isList(cList) && EmptyUtils.isList(list)) {
            return 0;
        } else {
            return 1;
        }
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        // Matches the type 0 case, whose holder has no tv_text to fill.
        if (EmptyUtils.isList(cList) && EmptyUtils.isList(list)) {
            return;
        }

        if (EmptyUtils.isList(cList)) {
            content = list.get(position).getContent();
            // Text containing '<' is parsed as HTML, so tags in it render as styling; plain text
            // is set as it stands.
            if (content.contains("<")) {
                holder.tv_text.setText(Html.fromHtml(content));
            } else {
                holder.tv_text.setText(content);
            }
        } else {
            ProductSupplierListBean.DataBean.CompanyListBean t = cList.get(position);
            holder.tv_text.setText(t.getCompanyName());
        }

        // The listener is attached at bind time, so setOnItemClickListener affects only rows bound
        // after it. The position passed on is the one captured when the row was bound.
        if (onItemClickListener != null) {
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onItemClickListener.onClick(position);
                }
            });
        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = null;

        switch (viewType) {
            case 0:
                view = LayoutInflater.from(context).inflate(R.layout.net_no_data, null);
                break;
            case 1:
                view = LayoutInflater.from(context).inflate(R.layout.item_text, null);
                break;
        }
        // The tag carries viewType into the ViewHolder constructor, which has no other parameter
        // to learn it from.
        view.setTag(viewType);
        return new ViewHolder(view);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        TextView tv_text;

        public ViewHolder(View itemView) {
            super(itemView);

            // Unboxes the Integer tag. For type 0, tv_text stays null, and onBindViewHolder
            // returns early in exactly that case.
            int tag = (int) itemView.getTag();
            switch (tag) {
                case 1:
                    tv_text = itemView.findViewById(R.id.tv_text);
                    break;
            }
        }

    }

    public interface OnItemClickListener {
        void onClick(int position);
    }
}
