package com.jalnotra.jiqiyintong.home.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import c.j0_2;

import com.chad.library.adapter.base.c_2;
import com.chad.library.adapter.base.f_2;
import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.home.bean.QueryNameListBean;

import java.util.List;

public class JKAdapter extends c_2<QueryNameListBean.DataBean, f_2> {
    public JKAdapter(@j0_2 List<QueryNameListBean.DataBean> data) {
        super(R.layout.item_recycler_jk, data);
    }

    /**
     * position must lie in 0..size-1, or List.remove(int) throws IndexOutOfBoundsException. The
     * list is changed before the removal is notified, so both refer to the same index.
     */
    public void removeData(int position) {
        mData.remove(position);
        notifyItemRemoved(position);
    }

    @Override
    protected void convert(f_2 helper, QueryNameListBean.DataBean item) {
        TextView names = helper.itemView.findViewById(R.id.name);
        TextView times = helper.itemView.findViewById(R.id.time);
        ImageView iv1 = helper.itemView.findViewById(R.id.jk_delete);
        // 设置内容
        names.setText(item.getN());
        times.setText(item.getCreateTime());

        helper.c(R.id.jk_delete);

    }
}
