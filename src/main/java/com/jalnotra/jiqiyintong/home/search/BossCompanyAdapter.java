/*
 * RecyclerView adapter that shows one company row per LegalPersonListBean in the item_company_list
 * layout. onBindViewHolder fills the title, status, three detail lines and establish time, then
 * loads the logo with Glide. If the logo fails to load it shows a tile with the first letter of
 * the company name. Tapping a row opens the company detail screen with the item's id through
 * IntentUtil.
 */
package com.jalnotra.jiqiyintong.home.search;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.business.util.EmptyUtils;
import com.jalnotra.jiqiyintong.business.util.IntentUtil;
import com.jalnotra.jiqiyintong.business.util.StringUtils;
import com.makeramen.roundedimageview.RoundedImageView;

import java.util.List;
import java.util.Random;

public class BossCompanyAdapter extends RecyclerView.Adapter<BossCompanyAdapter.ViewHolder> {
    private List<BossDetailBean.DataBean.CompanyBean.LegalPersonListBean> list;
    private Context context;

    public BossCompanyAdapter(Context context, List<BossDetailBean.DataBean.CompanyBean.LegalPersonListBean> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public int getItemCount() {
        // The list must be non-null; an empty list shows no rows.
        return list.size();
    }

    @Override
    @NonNull
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_company_list, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, final int position) {
        final BossDetailBean.DataBean.CompanyBean.LegalPersonListBean dataBean = list.get(position);
        // A null entry returns early, so a recycled row keeps the content it was last bound with.
        if (dataBean == null) return;
        // The name is parsed as HTML, so markup in it becomes styled text. An empty name is set to
        // "" to clear text left over from a recycled row.
        if (!EmptyUtils.isString(dataBean.getCompanyName())) {
            holder.tv_company_title.setText(Html.fromHtml(dataBean.getCompanyName()));
        } else {
            holder.tv_company_title.setText("");
        }
        String regStatus = dataBean.getRegStatus();
        holder.tv_establish.setText(regStatus);
        // The raw status is set first, then StringUtils styles the same view according to that
        // status value.
        StringUtils.setStatusTextAndColor(regStatus,context,holder.tv_establish);

        holder.tv_first_vice.setText(StringUtils.getStringIsNull(dataBean.getLegalPersonName()));
        holder.tv_second_vice.setText(StringUtils.getStringIsNull(dataBean.getRegCapital()));
        holder.tv_third_vice.setText(StringUtils.getStringIsNull(dataBean.getRiskindexGrade()));

        // Both listener callbacks return false, so Glide still applies its own result to ivLogo
        // after they run.
        Glide.with(context)
                .load(dataBean.getLogoUrl())
                .listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        // The fallback tile shows the first character of the name and picks one of
                        // three backgrounds at random on each failure, so the same row can change
                        // color when it is bound again. An empty name leaves the tile as it was.
                        String companyName = list.get(position).getCompanyName();
                        if (!EmptyUtils.isString(companyName)) {
                            holder.tvLogo.setVisibility(View.VISIBLE);
                            holder.tvLogo.setText(companyName.substring(0, 1));
                            int i = new Random().nextInt(3);
                            switch (i) {
                                case 0:
                                    holder.tvLogo.setBackgroundResource(R.drawable.rect_round_fill_purple);
                                    break;
                                case 1:
                                    holder.tvLogo.setBackgroundResource(R.drawable.rect_round_fill_blue);
                                    break;
                                case 2:
                                    holder.tvLogo.setBackgroundResource(R.drawable.rect_round_fill_yellow);
                                    break;
                            }
                        }

                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        // Hides a letter tile that a recycled row may still show from an earlier
                        // failed load.
                        holder.tvLogo.setVisibility(View.GONE);
                        return false;
                    }
                })
                .into(holder.ivLogo);
        String estiblishTime = dataBean.getEstiblishTime();
        // A non-empty value keeps its first 10 characters; for example, a 19-character timestamp
        // is cut to its 10-character date part. Null or empty values go through getStringIsNull
        // instead.
        if (!TextUtils.isEmpty(estiblishTime)) {
            holder.tv_establish_time.setText(StringUtils.getSubString(estiblishTime, 0, 10));
        } else {
            holder.tv_establish_time.setText(StringUtils.getStringIsNull(estiblishTime));
        }

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The click uses the dataBean captured at bind time, and its numeric id is turned
                // into a String for the intent.
                IntentUtil.startToCompanyDetail(context,String.valueOf(dataBean.getId()));
            }
        });
    }

    /**
     * Looks up a row's views once; the establish time goes into the view with id
     * c_detail_tv_phone.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView tv_company_title;
        TextView tv_establish;
        TextView tv_first_vice;
        TextView tv_second_vice;
        TextView tv_third_vice;
        TextView tv_establish_time;
        TextView tvLogo;
        RoundedImageView ivLogo;


        public ViewHolder(View itemView) {
            super(itemView);
            tv_company_title = (TextView) itemView.findViewById(R.id.tv_company_title);
            tv_establish = (TextView) itemView.findViewById(R.id.tv_establish);
            tv_first_vice = (TextView) itemView.findViewById(R.id.tv_first_vice);
            tv_second_vice = (TextView) itemView.findViewById(R.id.tv_second_vice);
            tv_third_vice = (TextView) itemView.findViewById(R.id.tv_third_vice);
            tv_establish_time = (TextView) itemView.findViewById(R.id.c_detail_tv_phone);
            tvLogo = itemView.findViewById(R.id.tvLogo);
            ivLogo = itemView.findViewById(R.id.ivLogo);
        }

    }
}
