/*
 * Shows person search results in a RecyclerView as one header row followed by one row per entry,
 * so adapter position p maps to list index p - 1. The header shows the total given at construction
 * and the first entry's name. Each entry row lists the person's companies grouped by province and,
 * when present, a horizontal strip of related persons driven by the nested BossRelativeAdapter.
 * onCreateViewHolder stores the view type as the view's tag so the holder knows which child views
 * to look up. Tapping a related person opens BossDetailActivity directly, while tapping a row
 * reports its list index to the registered listener.
 */
package com.jalnotra.jiqiyintong.home.search;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Rect;
import android.text.Html;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.business.OnReItemClickListener;
import com.jalnotra.jiqiyintong.business.util.DensityUtils;
import com.jalnotra.jiqiyintong.business.util.EmptyUtils;

import java.util.List;
import java.util.Random;

public class BossListAdapter extends RecyclerView.Adapter<BossListAdapter.ViewHolder> {
    private Context context;
    /**
     * The reference passed in is kept as is and read at bind time, so later changes by the owner
     * appear once the adapter is notified.
     */
    private List<UnRepeatBossListBean.DataBean> list;
    /**
     * Fixed at construction and shown in the header; it is not updated when the list grows.
     */
    private int totalCount;
    private OnReItemClickListener onReItemClickListener;

    public BossListAdapter(Context context, List<UnRepeatBossListBean.DataBean> list, int totalCount) {
        this.context = context;
        this.list = list;
        this.totalCount = totalCount;
    }

    @Override
    public int getItemCount() {
        // One extra slot for the header: with an empty list the count is 1 and only the header is
        // shown.
        return list.size() + 1;
    }

    @Override
    public int getItemViewType(int position) {
        // Type 0 is the header at position 0, and type 1 is every entry row.
        if (position == 0) {
            return 0;
        } else {
            return 1;
        }
    }

    public void setOnReItemClickListener(OnReItemClickListener onReItemClickListener) {
        this.onReItemClickListener = onReItemClickListener;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, final int position) {
        int viewType = getItemViewType(position);
        switch (viewType) {
            case 0:
                // The header name comes from the first entry and is blank when there is none.
                // totalCount is the value given at construction, not the list size.
                String firstName = list.isEmpty() ? "" : list.get(0).getPersonName();
                holder.tvTotal.setText(Html.fromHtml("共筛选到<font color=\"#f74f4f\">" + totalCount + "</font>位<font color=\"#f74f4f\">" + firstName + "</font>"));
                break;
            case 1:
                // Shifts by one for the header, so position 3 reads list index 2.
                UnRepeatBossListBean.DataBean bean = list.get(position - 1);
                // The image is reset to the placeholder on every bind, so a recycled holder never
                // keeps an earlier picture.
                holder.ivBoss.setImageResource(R.drawable.head_img_placeholder);
                holder.tvBossName.setText(bean.getPersonName());
                holder.tvBossCompany.setText(Html.fromHtml("他有<font color=\"#f74f4f\">" + bean.getCompanySize() + "</font>家企业，分布如下："));
                // Holders are recycled, so the province views from an earlier bind must be cleared
                // before new ones are added; without this step they would pile up.
                holder.llSpread.removeAllViews();
                if (!EmptyUtils.isList(bean.getProGroup())) {
                    int length = bean.getProGroup().size();
                    UnRepeatBossListBean.DataBean.ProGroupBean proGroupBean;
                    for (int i = 0; i < length; i++) {
                        proGroupBean = bean.getProGroup().get(i);
                        View view = LayoutInflater.from(context).inflate(R.layout.item_boss_company, null);
                        TextView tvProvinceCount = view.findViewById(R.id.tvProvinceCount);
                        TextView tvCompany = view.findViewById(R.id.tvCompany);
                        int count = proGroupBean.getCount();
                        tvProvinceCount.setText(Html.fromHtml(proGroupBean.getProviceName() + "(共<font color=\"#F74F4F\">" + count + "</font>家)"));
                        // A group with one company shows that company's name alone; for a larger
                        // count the name is followed by 等. For example, count 3 shows one name
                        // plus that marker, while the count label reads 3.
                        if (count == 1) {
                            tvCompany.setText(Html.fromHtml(proGroupBean.getCompanyName()));
                        } else {
                            tvCompany.setText(Html.fromHtml(proGroupBean.getCompanyName() + "等"));
                        }
                        holder.llSpread.addView(view);
                    }
                }
                if (!EmptyUtils.isList(bean.getPersonList())) {
                    holder.textView216.setVisibility(View.VISIBLE);
                    holder.rvPartner.setVisibility(View.VISIBLE);
                    // A new nested adapter is built on every bind, while the layout manager and
                    // spacing were set once when the holder was created.
                    BossRelativeAdapter adapter = new BossRelativeAdapter(context, bean.getPersonList());
                    holder.rvPartner.setAdapter(adapter);
                    Log.i("qw", "onBindViewHolder: " + holder.rvPartner);
                } else {
                    holder.textView216.setVisibility(View.GONE);
                    holder.rvPartner.setVisibility(View.GONE);
                }
                // The listener receives the list index, not the adapter position, so tapping
                // position 1 reports 0.
                if (onReItemClickListener!=null)
                    holder.itemView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            onReItemClickListener.click(position - 1);
                        }
                    });
                break;
        }
    }

    @Override
    @NonNull
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = null;
        switch (viewType) {
            case 0:
                view = LayoutInflater.from(context).inflate(R.layout.item_boss_title, null);
                break;
            case 1:
                view = LayoutInflater.from(context).inflate(R.layout.item_boss, null);
                break;
        }
        // The tag carries the view type into the ViewHolder constructor, which has no other access
        // to it, so it must be set before the holder is created.
        view.setTag(viewType);
        return new ViewHolder(view);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView tvTotal;
        ImageView ivBoss;
        TextView tvBossName;
        TextView tvBossCompany;
        LinearLayout llSpread;
        TextView textView216;
        RecyclerView rvPartner;

        public ViewHolder(View itemView) {
            super(itemView);
            int viewType = (int) itemView.getTag();
            switch (viewType) {
                case 0:
                    tvTotal = itemView.findViewById(R.id.tvTotal);
                    break;
                case 1:
                    ivBoss = itemView.findViewById(R.id.ivBoss);
                    tvBossName = itemView.findViewById(R.id.tvBossName);
                    tvBossCompany = itemView.findViewById(R.id.tvBossCompany);
                    llSpread = itemView.findViewById(R.id.llSpread);
                    textView216 = itemView.findViewById(R.id.textView216);
                    rvPartner = itemView.findViewById(R.id.rvPartner);
                    rvPartner.setNestedScrollingEnabled(false);
                    // A one-span horizontal grid lays the related persons out as a single
                    // scrollable row.
                    rvPartner.setLayoutManager(new GridLayoutManager(context, 1, RecyclerView.HORIZONTAL, false));
                    // Added once per holder, not per bind, so offsets do not stack when a row is
                    // rebound. Every item gets 10dp on its right and only the first item also gets
                    // 10dp on its left, so three items give 10dp at both ends and 10dp between
                    // each pair.
                    rvPartner.addItemDecoration(new RecyclerView.ItemDecoration() {
                        @Override
                        public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                            int width = DensityUtils.dip2px(10);
                            if (parent.getChildAdapterPosition(view) == 0) {
                                outRect.left = width;
                            }
                            outRect.right = width;
                        }
                    });
                    break;
            }
        }
    }

    /**
     * Binds the related persons of one entry; each item shows the first character of the name, the
     * full name and a company name, and tapping it opens that person's detail.
     */
    private class BossRelativeAdapter extends RecyclerView.Adapter<BossRelativeAdapter.ViewHolder> {
        private Context context;
        private List<UnRepeatBossListBean.DataBean.PersonListBean> personList;
        private int lastIndex=-1;

        public BossRelativeAdapter(Context context, List<UnRepeatBossListBean.DataBean.PersonListBean> datas) {
            this.context = context;
            this.personList = datas;
        }

        @Override
        public int getItemCount() {
            return personList.size();
        }

        @Override
        public void onBindViewHolder(@NonNull BossRelativeAdapter.ViewHolder holder, int position) {
            UnRepeatBossListBean.DataBean.PersonListBean bean = personList.get(position);
            String name = bean.getPersonName();
            // When EmptyUtils.isString flags the name, both name views are blanked so no recycled
            // text remains; otherwise substring(0, 1) takes the name's first character for the
            // avatar.
            if (!EmptyUtils.isString(name)) {
                holder.tvFirstName.setText(name.substring(0, 1));
                // The colour is set only when the view has no background yet, so once a recycled
                // view is coloured it keeps its first colour rather than the one for its new
                // position.
                if (holder.tvFirstName.getBackground() == null) {
                    holder.tvFirstName.setBackgroundColor(getBackgroundColor(position));
                }
                holder.tvName.setText(name);
            } else {
                holder.tvFirstName.setText("");
                holder.tvName.setText("");
            }
            holder.tvCompanyName.setText(bean.getCompanyName());
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Starts the detail screen with type 1, passing the person name as both id and
                    // name, and the company id both as a string under staffId and in its own type
                    // under home_id.
                    context.startActivity(new Intent(context, BossDetailActivity.class )
                            .putExtra("id",personList.get(position).getPersonName())
                            .putExtra("staffId", String.valueOf(personList.get(position).getCompanyId()))
                            .putExtra("home_id",personList.get(position).getCompanyId())
                            .putExtra("type",1)
                            .putExtra("name",personList.get(position).getPersonName()));
                }
            });
        }

        @NonNull
        @Override
        public BossRelativeAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new BossRelativeAdapter.ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_boss_relative, null));
        }

        public class ViewHolder extends RecyclerView.ViewHolder {
            TextView tvFirstName;
            TextView tvName, tvCompanyName;

            public ViewHolder(View itemView) {
                super(itemView);
                tvFirstName = itemView.findViewById(R.id.tvFirstName);
                tvName = itemView.findViewById(R.id.tvName);
                tvCompanyName = itemView.findViewById(R.id.tvCompanyName);
            }
        }

        /**
         * Cycles three colours by position: positions 0, 3 and 6 get the first, and position 4
         * gives 4 % 3 = 1 and the second; for non-negative positions the white default is never
         * used.
         */
        private int getBackgroundColor(int position) {
            int colorPosition = position % 3;
            String colorStr = "#FFFFFF";
            switch (colorPosition) {
                case 0:
                    colorStr = "#9f7ec7";
                    break;
                case 1:
                    colorStr = "#70b6e9";
                    break;
                case 2:
                    colorStr = "#e6b560";
                    break;
            }
            return Color.parseColor(colorStr);
        }
        private int getBackgroundColor() {
            //生成随机数
            Random random = new Random();
            int colorPosition = random.nextInt(3);
            //避免重复
            if (lastIndex == colorPosition) {
                colorPosition = colorPosition + 1;
                colorPosition = colorPosition % 3;
            }
            lastIndex = colorPosition;
            String colorStr = "#FFFFFF";
            switch (colorPosition) {
                case 0:
                    colorStr = "#9f7ec7";
                    break;
                case 1:
                    colorStr = "#70b6e9";
                    break;
                case 2:
                    colorStr = "#e6b560";
                    break;
            }
            return Color.parseColor(colorStr);
        }
    }
}
