// Stand-in for BRVAH 2.x BaseViewHolder: only the members this app calls.
package com.chad.library.adapter.base;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.HashSet;

/**
 * Holds one row of a BaseQuickAdapter and wires the child views whose clicks go to the adapter's
 * OnItemChildClickListener.
 */
public class BaseViewHolder extends RecyclerView.ViewHolder {

    private final HashSet<Integer> childClickViewIds = new HashSet<>();
    private final HashSet<Integer> itemChildLongClickViewIds = new HashSet<>();
    private final HashSet<Integer> nestViews = new HashSet<>();
    BaseQuickAdapter adapter;

    public BaseViewHolder(View view) {
        super(view);
    }

    public BaseViewHolder setText(int viewId, CharSequence value) {
        TextView view = itemView.findViewById(viewId);
        view.setText(value);
        return this;
    }

    /**
     * A click on the child reports the row position, less the header rows, to the adapter's
     * OnItemChildClickListener, if one is set at the time of the click.
     */
    public BaseViewHolder addOnClickListener(final int viewId) {
        childClickViewIds.add(viewId);
        View view = itemView.findViewById(viewId);
        if (view != null) {
            view.setClickable(true);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (adapter != null && adapter.onItemChildClickListener != null) {
                        adapter.onItemChildClickListener.onItemChildClick(adapter, v,
                                getLayoutPosition() - adapter.getHeaderLayoutCount());
                    }
                }
            });
        }
        return this;
    }

    public HashSet<Integer> getChildClickViewIds() {
        return childClickViewIds;
    }

    /**
     * Child long-click ids; this app registers none, so the set stays empty.
     */
    public HashSet<Integer> getItemChildLongClickViewIds() {
        return itemChildLongClickViewIds;
    }

    /**
     * Ids of nested children that handle their own clicks; this app registers none, so the set
     * stays empty.
     */
    public HashSet<Integer> getNestViews() {
        return nestViews;
    }
}
