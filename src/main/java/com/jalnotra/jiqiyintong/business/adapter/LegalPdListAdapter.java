/*
 * Lists legal proceedings in a RecyclerView, or a single no-data row when the list is null or
 * empty. getItemCount and getItemViewType both test the list: view type 0 selects the net_no_data
 * layout and type 1 selects item_legal_pd. onCreateViewHolder stores the type as the view's tag,
 * so the ViewHolder constructor knows whether to look up the eight text views. Tapping a case row
 * opens LegalProceedingDetailActivity with the case id.
 */
package com.jalnotra.jiqiyintong.business.adapter;

import android.content.Context;
import android.content.Intent;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.Nullable;

import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.business.LegalProceedingDetailActivity;
import com.jalnotra.jiqiyintong.business.bean.LegalProceedingListBean;

import java.util.List;

public class LegalPdListAdapter extends RecyclerView.Adapter<LegalPdListAdapter.ViewHolder> {
    private Context context;
    private List<LegalProceedingListBean.DataBean.Bean> list;
    private String type;

    public LegalPdListAdapter(Context context, @Nullable List<LegalProceedingListBean.DataBean.Bean> list, String  type) {
        this.context = context;
        this.list = list;
    }

    @Override
    public int getItemCount() {
        // A null or empty list still reports one item, the placeholder row. A list of five reports
        // five.
        return list == null || list.size() == 0 ? 1 : list.size();
    }

    @Override
    public int getItemViewType(int position) {
        // The type depends on the whole list, not on position, so all rows share one type: 0 for
        // the placeholder or 1 for data.
        return list == null || list.size() == 0 ? 0 : 1;
    }


    @Override
    public void onBindViewHolder( ViewHolder holder, int position) {
        // Type 0 binds nothing, because its holder has no text views looked up.
        if (getItemViewType(position) == 1) {
            LegalProceedingListBean.DataBean.Bean bean = list.get(position);
            // The title is parsed as HTML, so markup in it is rendered. The other fields are set
            // as plain text.
            holder.tvName.setText(Html.fromHtml(bean.getTitle()));
            holder.tvCourtName.setText(bean.getCourtName());
            holder.tvProgramName.setText(bean.getTrialroundName());
            holder.tvDate.setText(bean.getTrialdate());
            holder.tvReason.setText(bean.getActioncauseName());
            holder.tvType.setText(bean.getCasetypeName());
            holder.tvProvince.setText(bean.getProvince());
            holder.tvCaseNo.setText(bean.getCaseNumber());
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The id is read from the list at the position captured at bind time and sent
                    // as a String under the company_id key.
                    context.startActivity(new Intent(context, LegalProceedingDetailActivity.class).putExtra("company_id" ,String.valueOf(list.get(position).getId())));
                }
            });
        }
    }

    @Override
    public ViewHolder onCreateViewHolder( ViewGroup parent, int viewType) {
        View view = null;
        switch (viewType) {
            case 0:
                // Both layouts are inflated with a null parent, so their root layout parameters
                // from XML are not resolved against the RecyclerView.
                view = LayoutInflater.from(context).inflate(R.layout.net_no_data, null);
                break;
            case 1:
                view = LayoutInflater.from(context).inflate(R.layout.item_legal_pd, null);
                break;
        }
        // getItemViewType only produces 0 and 1, so view is set by one of the cases above. The tag
        // carries the type into the ViewHolder constructor, which casts it to Integer.
        view.setTag(viewType);
        return new ViewHolder(view);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView tvProvince;
        TextView tvName;
        TextView tvType;
        TextView tvReason;
        TextView tvProgramName;
        TextView tvCourtName;
        TextView tvDate;
        TextView tvCaseNo;

        public ViewHolder( View itemView) {
            super(itemView);
            // For tag 0 no case matches and all eight fields stay null. onBindViewHolder does not
            // touch them for that type.
            switch ((Integer) itemView.getTag()) {
                case 1:
                    tvName = (TextView) itemView.findViewById(R.id.tv_name);
                    tvType = (TextView) itemView.findViewById(R.id.tv_case_type);
                    tvReason = (TextView) itemView.findViewById(R.id.tv_case_reason);
                    tvProgramName = (TextView) itemView.findViewById(R.id.tv_program_name);
                    tvCourtName = (TextView) itemView.findViewById(R.id.tv_court_name);
                    tvDate = (TextView) itemView.findViewById(R.id.tv_date);
                    tvProvince = (TextView) itemView.findViewById(R.id.tv_province);
                    tvCaseNo = (TextView) itemView.findViewById(R.id.tv_case_no);
                    break;
            }
        }
    }

}
