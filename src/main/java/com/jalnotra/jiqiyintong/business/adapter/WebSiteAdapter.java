/*
 * Binds website records, filling in the company name, domain, record number, company type and
 * record time. For each row, one TextView per site URL is built at bind time and added to the
 * llFieldName container.
 */
package com.jalnotra.jiqiyintong.business.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;

import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.business.bean.TechWebsiteListBean;
import com.jalnotra.jiqiyintong.business.util.EmptyUtils;

import java.util.List;

public class WebSiteAdapter extends RecyclerView.Adapter<WebSiteAdapter.ViewHolder> {
    private Context context;
    private List<TechWebsiteListBean.DataBean> list;
    /**
     * Shared by all rows and overwritten on each loop pass, so after binding it holds only the
     * last URL added.
     */
    private String url;

    public WebSiteAdapter(Context mcontext, List<TechWebsiteListBean.DataBean> list) {
        this.context = mcontext;
        this.list = list;
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {

        final TechWebsiteListBean.DataBean item = list.get(position);

        holder.tvName.setText(item.getCompanyName());
        holder.tvWebHome.setText(item.getDomainName());

        List<String> siteUrl = list.get(position).getSiteUrl();
        // Needed because a recycled holder still contains the previous row's URL views; without it
        // the list would grow with each rebind.
        holder.llFieldName.removeAllViews(); // 避免重复添加
        if (!EmptyUtils.isList(siteUrl)) {
            // Example: three URLs produce three new blue TextViews stacked in the order the list
            // gives them.
            for (int i = 0; i < siteUrl.size(); i++) {
                url = siteUrl.get(i);
                TextView textView = new TextView(context);
                textView.setText(url);
                // The single-argument setTextSize uses sp, so this is 13sp.
                textView.setTextSize(13);
                textView.setTextColor(Color.parseColor("#309dee"));
                holder.llFieldName.addView(textView);
            }

        }

        holder.tvGovCode.setText(item.getRecordNum());
        holder.tvUnitAttr.setText(item.getCompanyType());
        holder.tvCommitDate.setText(item.getRecordTime());


    }


    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_web_site, parent, false);

        return new ViewHolder(view);
    }

    /**
     * Holds the six views looked up once per inflated row; llFieldName is the container refilled
     * on every bind.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView tvName;
        TextView tvWebHome;
        LinearLayout llFieldName;
        TextView tvGovCode;
        TextView tvUnitAttr;
        TextView tvCommitDate;

        public ViewHolder(View itemView) {
            super(itemView);
            tvName = (TextView) itemView.findViewById(R.id.tvName);
            tvWebHome = (TextView) itemView.findViewById(R.id.tvWebHome);
            llFieldName = (LinearLayout) itemView.findViewById(R.id.llFieldName);
            tvGovCode = (TextView) itemView.findViewById(R.id.tvGovCode);
            tvUnitAttr = (TextView) itemView.findViewById(R.id.tvUnitAttr);
            tvCommitDate = (TextView) itemView.findViewById(R.id.tvCommitDate);

        }
    }

}
