/*
 * Shows organizations as collapsible groups. Each row has a title bar with the org name and a
 * nested RecyclerView of that org's people, rendered by OrgPersonItemAdapter. Whether a group is
 * open is stored in the bean's isShow flag, so it survives scrolling and rebinding. Tapping the
 * title bar flips the flag and calls notifyItemChanged, which runs convert again to update the
 * nested list's visibility and the arrow icon.
 */
package com.jalnotra.jiqiyintong.my.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.common.net.entity.my.OrgPersonBean;
import com.jalnotra.jiqiyintong.common.utils.EmptyUtil;

import java.util.ArrayList;
import java.util.List;

public class OrgPersonAdapter extends BaseQuickAdapter<OrgPersonBean.DataBean, BaseViewHolder> {

    public OrgPersonAdapter(@Nullable List<OrgPersonBean.DataBean> data) {
        super(R.layout.item_recycler_org_person, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, OrgPersonBean.DataBean item) {
        TextView title = helper.itemView.findViewById(R.id.item_recycler_org_person_tv_title);
        ImageView imageView = helper.itemView.findViewById(R.id.item_recycler_org_person_iv_more);
        RecyclerView rv = helper.itemView.findViewById(R.id.item_recycler_org_person_rv);
        RelativeLayout layoutRl = helper.itemView.findViewById(R.id.item_recycler_org_person_rl_title);


        title.setText(EmptyUtil.getStringIsNullHyphen(item.getOrgName()));

        //设置Recycler
        rv.setLayoutManager(new LinearLayoutManager(mContext));
        // Every bind builds a fresh list and inner adapter and copies item.getList() into them, so
        // the bean's own list is never handed to the inner adapter.
        List<OrgPersonBean.DataBean.ListBean> dataList = new ArrayList<>();
        BaseQuickAdapter adapter = new OrgPersonItemAdapter(dataList);
        //解决notifyItemChanged刷新时一闪一闪的问题
        rv.setItemAnimator(null);
        rv.setAdapter(adapter);
        dataList.addAll(item.getList());
        adapter.notifyDataSetChanged();

        // An isShow of 0 means collapsed. Any other value shows the people list with the expanded
        // icon.
        if (item.getIsShow() == 0) {//隐藏
            rv.setVisibility(View.GONE);
            imageView.setImageResource(R.drawable.xiala_right);
        } else {//展示
            rv.setVisibility(View.VISIBLE);
            imageView.setImageResource(R.drawable.chaqiye_xq_ss);
        }


        layoutRl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Toggle: 0 becomes 1, and any other value becomes 0.
                if (item.getIsShow() == 0) {
                    item.setIsShow(1);
                } else {
                    item.setIsShow(0);
                }
                // Uses the holder's current adapter position, so the right row is redrawn even if
                // rows have moved since binding.
                notifyItemChanged(helper.getAdapterPosition());
            }
        });
    }

}
