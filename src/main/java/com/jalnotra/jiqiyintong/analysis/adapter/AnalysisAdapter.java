/*
 * Renders a mixed list of two row kinds: a title row showing a TitleBean's text, and a grid row
 * that hosts a nested four-column RecyclerView of name-and-icon cells. The constructor maps each
 * type constant to its layout, and convert casts each item to the bean class that matches its
 * getItemType value.
 */
package com.jalnotra.jiqiyintong.analysis.adapter;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.analysis.bean.GridBean;
import com.jalnotra.jiqiyintong.business.bean.NameIconBean;
import com.jalnotra.jiqiyintong.analysis.bean.TitleBean;

import java.util.ArrayList;
import java.util.List;

public class AnalysisAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity,BaseViewHolder> {

    /**
     * These values must match what the beans return from getItemType; GridBean returns GRID.
     */
    public final static int TITLE = 0;
    public final static int GRID = 1;

    public AnalysisAdapter(List<MultiItemEntity> list) {
        super(list);
        addItemType(TITLE, R.layout.item_recycler_analysis_title);
        addItemType(GRID, R.layout.item_recycler_analysis_grid);
    }

    @Override
    protected void convert( BaseViewHolder helper, MultiItemEntity item) {

        // An item with any other type matches no case and is left unbound.
        switch (item.getItemType()) {
            case TITLE:
                initTitle(helper, (TitleBean) item);
                break;
            case GRID:
                initGrid(helper, (GridBean) item);
                break;
        }
    }

    private void initGrid(BaseViewHolder helper, GridBean item) {
        // Each bind copies the cells and builds a fresh AnalysisGridAdapter and GridLayoutManager,
        // replacing whatever a recycled row held before.
        List<NameIconBean> nameIconBeanList = new ArrayList<>(item.getNameIconBeanList());
        AnalysisGridAdapter adapter = new AnalysisGridAdapter(nameIconBeanList);
        RecyclerView gridView = (RecyclerView) helper.itemView.findViewById(R.id.item_analysis_grid_rv);
        gridView.setLayoutManager(new GridLayoutManager(mContext, 4));
        gridView.setAdapter(adapter);
    }

    private void initTitle(BaseViewHolder helper, TitleBean item) {
        helper.setText(R.id.item_analysis_title_tv_name, item.getTitle());
    }
}
