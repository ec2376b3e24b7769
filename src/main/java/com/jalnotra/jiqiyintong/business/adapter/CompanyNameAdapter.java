/*
 * Shows a list of company names in a RecyclerView, one single-text row per CompanyNameAndIdBean.
 * onCreateViewHolder inflates the row, and its holder caches the name TextView. onBindViewHolder
 * then colours the name and decides from the bean's id whether it is clickable, opening the
 * company detail screen through IntentUtil for nonzero ids.
 */
package com.jalnotra.jiqiyintong.business.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;

import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.business.bean.CompanyNameAndIdBean;
import com.jalnotra.jiqiyintong.business.util.IntentUtil;

import java.util.List;

public class CompanyNameAdapter extends RecyclerView.Adapter<CompanyNameAdapter.CompanyNameViewHolder> {


	private Context mContext;
	private List<CompanyNameAndIdBean> dataList;

	public CompanyNameAdapter(Context context, List<CompanyNameAndIdBean> dataList) {
		this.mContext = context;
		this.dataList = dataList;
	}

	@Override
	public int getItemCount() {
		return dataList.size();
	}

	@Override
	public void onBindViewHolder(@NonNull CompanyNameViewHolder holder, int position) {
		final CompanyNameAndIdBean bean = dataList.get(position);
		holder.tvName.setText(bean.getName());
		final int companyId = bean.getId();
		// An id of 0 marks a name with no detail page, so it is drawn gray and does nothing on
		// tap. Any other id, e.g. 42, is drawn blue and handed to the detail screen as the string
		// "42".
		if (companyId == 0) {
			holder.tvName.setTextColor(mContext.getResources().getColor(R.color.gray_33));
			// 复用的条目不能保留之前的跳转
			holder.tvName.setOnClickListener(null);
		} else {
			holder.tvName.setTextColor(mContext.getResources().getColor(R.color.blue_30));
			holder.tvName.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					IntentUtil. startToCompanyDetail(mContext, String.valueOf(companyId));
				}
			});
		}

	}

	@NonNull
	@Override
	public CompanyNameViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
		// Inflating with a null parent drops the root layout params declared in the XML, so the
		// row does not get that XML width and height.
		View view = LayoutInflater.from(mContext).inflate(R.layout.item_recycler_only_text,null);
		return new CompanyNameViewHolder(view);
	}

	class CompanyNameViewHolder extends RecyclerView.ViewHolder{
		private TextView tvName;

		public CompanyNameViewHolder(View itemView) {
			super(itemView);
			tvName = (TextView) itemView.findViewById(R.id.recycler_only_text_tv_name);
		}
	}
}
