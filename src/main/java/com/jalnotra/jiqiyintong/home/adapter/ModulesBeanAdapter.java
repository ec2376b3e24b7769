/*
 * Binds the modules of one monitored source to rows that show a module name and its count.
 * MonitorAdapter creates one instance per source, passing that source's id and item count. Tapping
 * a row either shows a "no data" toast or opens MonitorListActivity and saves the module's details
 * in user preferences for later screens.
 */
package com.jalnotra.jiqiyintong.home.adapter;

import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.business.util.ToastUtil;
import com.jalnotra.jiqiyintong.common.utils.SPUtils;
import com.jalnotra.jiqiyintong.home.MonitorListActivity;
import com.jalnotra.jiqiyintong.home.bean.MonitorListBean;

import java.util.List;

public class ModulesBeanAdapter extends BaseQuickAdapter<MonitorListBean.DataBean.ModulesBean, BaseViewHolder> {
    /**
     * The parent source's primary id and item count are fixed at construction. Every row of this
     * adapter sends the same two values to MonitorListActivity.
     */
    private final int primaryIds;
    private final int itemCounts;

    public ModulesBeanAdapter(@Nullable List<MonitorListBean.DataBean.ModulesBean> data, int primaryId, int itemCount) {
        super(R.layout.monitorlist_layout, data);
        primaryIds = primaryId;
        itemCounts = itemCount;
    }

    @Override
    protected void convert(BaseViewHolder helper, MonitorListBean.DataBean.ModulesBean item) {
        // 创建控件实例
        TextView name = helper.itemView.findViewById(R.id.textView280);
        TextView num = helper.itemView.findViewById(R.id.textView281);
        // 设置内容
        name.setText(item.getModuleName());

        num.setText(item.getCount() + "");

        // 设置点击事件
        helper.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.d("primaryId",primaryIds+"");
                // 判断列表是否为空
                if (item.getList().size() < 1) {
                    // 显示提示信息 "查无数据"
                    ToastUtil.showToast("查无数据");
                }else {
                    // 处理点击事件，打开活动
                    Intent intent = new Intent(mContext, MonitorListActivity.class)
                            .putExtra("primaryId", primaryIds)
                            .putExtra("ItemCount", itemCounts);
                    // The branch is reached only when the list has at least one entry, so get(0)
                    // below always exists. Its source name and source id are stored together with
                    // the module name and the fixed type label 风险详情.
                    mContext.startActivity(intent);
                    SPUtils.putUserString(mContext,"fx_type","风险详情");
                    SPUtils.putUserString(mContext,"moduleName",item.getModuleName());
                    SPUtils.putUserString(mContext,"sourcen",item.getList().get(0).getSourcen());
                    SPUtils.putUserString(mContext,"sourcenid",item.getList().get(0).getSourceid());
                    Log.d("列表返回事件","返回事件"+item.getModuleName());
                }
            }
        });
    }
}
