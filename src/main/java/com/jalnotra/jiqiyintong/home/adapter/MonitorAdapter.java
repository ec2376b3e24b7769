/*
 * Shows each monitored source as a card with its name, latest change time and item count. Each
 * card holds a nested vertical RecyclerView that lists the source's modules through a fresh
 * ModulesBeanAdapter. The source's primary id and item count are handed down to the nested
 * adapter, so its rows can open the detail list for this source.
 */
package com.jalnotra.jiqiyintong.home.adapter;

import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.business.util.EmptyUtils;
import com.jalnotra.jiqiyintong.common.view.TextImageView;
import com.jalnotra.jiqiyintong.home.bean.MonitorListBean;

import java.util.List;

public class MonitorAdapter extends BaseQuickAdapter<MonitorListBean.DataBean, BaseViewHolder> {
    /**
     * This field is reassigned on every bind, so it only points to the module adapter of the card
     * that was bound most recently.
     */
    private ModulesBeanAdapter modulesBeanAdapter;
    public MonitorAdapter(@Nullable List<MonitorListBean.DataBean> data) {
        super(R.layout.item_recycler_monitor, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, MonitorListBean.DataBean item) {
        // 创建控件实例
        TextImageView textImg = helper.itemView.findViewById(R.id.text_image_view);
        TextView names = helper.itemView.findViewById(R.id.text_company);
        TextView timess = helper.itemView.findViewById(R.id.textView571);
        TextView itemCounts = helper.itemView.findViewById(R.id.textView574);
        // 条目数为0时不显示
        if(item.getItemCount()==0){
            itemCounts.setText("");
        }else {
            itemCounts.setText(item.getItemCount()+"");
        }
        //创建recycelview 实例
        RecyclerView jkRecyclerView = helper.itemView.findViewById(R.id.jk_rc);
        // 设置内容
        textImg.showImage("", item.getSourceName(), "");
        names.setText(EmptyUtils.getStringIsNullHyphen(item.getSourceName()));
        jkRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        // 设置内容,调用modules的适配器,并传入对应的modules数据
        jkRecyclerView.setAdapter(modulesBeanAdapter = new ModulesBeanAdapter(item.getModules(), item.getPrimaryId(), item.getItemCount()));
        timess.setText("最新变更时间:" + item.getLatestChangeTime());

    }
}
