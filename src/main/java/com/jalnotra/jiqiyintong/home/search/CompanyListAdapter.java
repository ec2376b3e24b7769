/*
 * Shows company search results in a RecyclerView whose position 0 is a header built from list
 * element 0 and whose other positions are company rows. The header shows the matched person,
 * linking to BossListActivity, and the company count. In select mode it adds select-all, a running
 * selection count and contact/cancel controls. Rows show the name, a logo with a letter fallback,
 * status, legal person, capital, risk point, establishment time and a keyword match, and they open
 * the company detail outside select mode. Selection state is held in each bean's select flag and
 * in the count, isSelectAll and isSelectMode fields. Callers change these through setCount and
 * setSelectMode and hear about changes through OnItemNotify.
 */
package com.jalnotra.jiqiyintong.home.search;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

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
import com.jalnotra.jiqiyintong.business.util.ToastUtil;
import com.jalnotra.jiqiyintong.common.utils.StringUtil;
import com.makeramen.roundedimageview.RoundedImageView;

import java.util.List;
import java.util.Random;

public class CompanyListAdapter extends RecyclerView.Adapter<CompanyListAdapter.ViewHolder> {

    private Context context;
    private @Nullable
    List<CompanySearchListBean.DataBean.CompanyListBean> list;
    /**
     * Read on every bind and on row taps; while true, the header shows the selection controls and
     * row taps do not navigate.
     */
    private boolean isSelectMode = false;
    /**
     * Toggled by the header's select-all button and shown by the ivChoseAll icon.
     */
    private boolean isSelectAll = false;
    private int count = 0;//选择的数量
    private OnItemNotify onItemNotify;
    private int personSize = 0;

    public CompanyListAdapter(Context context, @Nullable List<CompanySearchListBean.DataBean.CompanyListBean> list, int personSize) {
        this.context = context;
        this.list = list;
        this.personSize = personSize;
    }

    @Override
    public int getItemCount() {
        // The size includes the header element at index 0, so the number of company rows is size −
        // 1.
        return list.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Position 0 is always the header (type 0); every other position is a company row (type
        // 1).
        if (position == 0) {
            return 0;
        } else {
            return 1;
        }
    }

    /**
     * Lets the caller update the selection count; the header's count text and contact button style
     * change on its next bind.
     */
    public void setCount(int count) {
        this.count = count;
    }

    public void setOnItemNotify(OnItemNotify onItemNotify) {
        this.onItemNotify = onItemNotify;
    }

    public void setSelectMode(boolean selectMode) {
        isSelectMode = selectMode;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {

        int itemViewType = getItemViewType(position);
        switch (itemViewType) {
            case 0:
                // The header reads element 0 itself, whatever the position argument is, so that
                // element carries header data rather than a company row.
                CompanySearchListBean.DataBean.CompanyListBean companyListBean = list.get(0);
                final String companyName = companyListBean.getCompanyName();

                // An empty name hides the person group; otherwise its name and "clear" control
                // link to BossListActivity with that name as the "name" extra.
                if (EmptyUtils.isString(companyName)) {
                    holder.group.setVisibility(View.GONE);
                } else {
                    holder.group.setVisibility(View.VISIBLE);
                    holder.tvManResult.setText(R.string.search_man_result);
                    holder.tvManResul.setVisibility(View.GONE);
                    holder.tvManName.setText(companyName);
                    holder.tvManClear.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            context.startActivity(new Intent(context, BossListActivity.class).putExtra("name", companyName));
                        }
                    });
                }

                // getPersonSize of element 0 is shown in red as the number of companies found.
                holder.tvCompanyResult.setText(Html.fromHtml("搜索到<font color=\"#f74f4f\">" + companyListBean.getPersonSize() + "</font>家企业"));

                // tvOutContact stays hidden in both modes; only the select-contact layout and the
                // gOut group depend on isSelectMode.
                if (isSelectMode) {
                    holder.tvOutContact.setVisibility(View.GONE);
                    holder.layoutSelectContact.setVisibility(View.VISIBLE);
                    holder.gOut.setVisibility(View.VISIBLE);
                } else {
                    holder.tvOutContact.setVisibility(View.GONE);
                    holder.layoutSelectContact.setVisibility(View.GONE);
                    holder.gOut.setVisibility(View.GONE);
                }

                // With at least one company selected, the contact button uses white text on
                // purple; with none, gray text on a gray background.
                if (count > 0) {
                    holder.tvContact.setTextColor(Color.parseColor("#FFFFFF"));
                    holder.tvContact.setBackground(context.getDrawable(R.drawable.rect_round_purple_99_1));
                } else {
                    holder.tvContact.setTextColor(Color.parseColor("#999999"));
                    holder.tvContact.setBackground(context.getDrawable(R.drawable.rect_round_gray_d6));
                }

                holder.tvSelectAll.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Index 0 is the header, so a size of 11 means 10 companies, which matches
                        // the "10 selectable" limit shown in tvSelectResult. A size of 12 or more
                        // (11+ companies) shows the over-limit toast and leaves the selection
                        // unchanged.
                        if (list.size() > 11) {
                            ToastUtil.showToast("所选超过上限");
                            return;
                        }
                        isSelectAll = !isSelectAll;
                        if (isSelectAll) {
                            // Every element is marked, including the header at index 0, but count
                            // is set to size − 1 so only companies are counted. For example, a
                            // size of 6 gives count 5.
                            for (int i = 0; i < list.size(); i++) {
                                list.get(i).setSelect(true);
                            }
                            count = list.size() - 1;
                            // Rebinds every position so both the header (icon and count) and the
                            // rows pick up the new flags.
                            notifyItemRangeChanged(0, list.size());

                            if (onItemNotify != null) {
                                onItemNotify.selectAll();
                            }
                        } else {
                            for (int i = 0; i < list.size(); i++) {
                                list.get(i).setSelect(false);
                            }
                            count = 0;
                            notifyItemRangeChanged(0, list.size());

                            if (onItemNotify != null) {
                                onItemNotify.selectNone();
                            }
                        }
                    }
                });

                if (isSelectAll) {
                    holder.ivChoseAll.setImageDrawable(context.getDrawable(R.drawable.focus_selected));
                } else {
                    holder.ivChoseAll.setImageDrawable(context.getDrawable(R.drawable.focus_select));
                }

                holder.tvOutContact.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        onItemNotify.email();
                    }
                });

                holder.tvCancel.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Leaves select mode and redraws everything so the header hides its
                        // selection controls, then tells the listener through visit().
                        setSelectMode(false);
                        notifyDataSetChanged();

                        if (onItemNotify != null) {
                            onItemNotify.visit();
                        }
                    }
                });

                holder.tvContact.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (onItemNotify != null) {
                            onItemNotify.email();
                        }
                    }
                });

                // Shows the current count against a fixed limit of 10 selectable companies.
                holder.tvSelectResult.setText(Html.fromHtml("已选<font color=\"#9971e5\">" + count + "</font>家" + "/可选<font color=\"#9971e5\">" + 10 + "</font>家企业"));

                break;
            case 1:
                final CompanySearchListBean.DataBean.CompanyListBean dataBean = list.get(position);
                // The name goes through Html.fromHtml, so any markup in it, such as highlighted
                // search terms, is rendered; an empty name clears the title.
                if (!EmptyUtils.isString(dataBean.getCompanyName())) {
                    holder.tv_company_title.setText(Html.fromHtml(dataBean.getCompanyName()));
                } else {
                    holder.tv_company_title.setText("");
                }

                // The listener only toggles the letter placeholder. Returning false from both
                // callbacks lets Glide go on to set the result or error on ivLogo as usual.
                Glide.with(context).load(dataBean.getLogoUrl()).listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        holder.tvLogo.setVisibility(View.VISIBLE);
                        // On failure, the first character of the already-bound title becomes the
                        // letter logo, or nothing if the title is empty.
                        holder.tvLogo.setText(holder.tv_company_title.getText().length() > 0 ? holder.tv_company_title.getText().toString().substring(0, 1) : "");
                        // One of three background colours is picked at random on each failed load,
                        // so a row's colour can change when it is rebound.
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
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable drawable, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        holder.tvLogo.setVisibility(View.GONE);
                        return false;
                    }
                }).into(holder.ivLogo);

                //企业状态
                String regStatus = dataBean.getRegStatus();
                // Status text and colour are set only when regStatus is non-empty, and
                // StringUtil.setStatusTextAndColor chooses them from the status string.
                if (!EmptyUtils.isString(regStatus)) {
                    StringUtil.setStatusTextAndColor(regStatus, context, holder.tv_establish);
                }
                //法定代表人
                holder.tv_first_vice.setText(dataBean.getLegalPersonName());
                //注册资产
                holder.tv_second_vice.setText(dataBean.getRegCapital());
                holder.tv_third_vice.setText(dataBean.getRiskPoint());
                //成立时间
                String estiblishTime = dataBean.getEstiblishTime();
                if (estiblishTime != null) {
                    // Only characters 0 to 10 are kept, so a value shaped like yyyy-MM-dd HH:mm:ss
                    // is shown as its yyyy-MM-dd part.
                    holder.tv_establish_time.setText(StringUtils.getSubString(estiblishTime, 0, 10));
                }

                // The match line shows keyword and value joined as one HTML string, and only when
                // the keyword is non-empty.
                if (!EmptyUtils.isString(dataBean.getKeyWord())) {
                    holder.llRelative.setVisibility(View.VISIBLE);
                    holder.tvRelative.setText(Html.fromHtml(dataBean.getKeyWord() + dataBean.getValueWord()));
                } else {
                    holder.llRelative.setVisibility(View.GONE);
                }

                holder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // isSelectMode is read when the tap happens, not at bind time, so
                        // switching modes takes effect without a rebind. The company id is passed
                        // as a string.
                        if (!isSelectMode) {
                            IntentUtil.startToCompanyDetail(context, String.valueOf(dataBean.getId()));
                        }
                    }
                });
                break;

        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = null;
        switch (viewType) {
            case 0:
                view = LayoutInflater.from(context).inflate(R.layout.layout_guanlian, null);
                break;
            case 1:
                view = LayoutInflater.from(context).inflate(R.layout.item_company_list, null);
                break;
        }
        // The view type is stored as the view's tag so the ViewHolder constructor can tell which
        // layout it holds and look up only that layout's ids.
        view.setTag(viewType);
        return new ViewHolder(view);
    }

    /**
     * Holds views for both layouts; a header holder fills only the header fields and a row holder
     * only the row fields, leaving the rest null.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        Group group, llRelative;
        ImageView ivManFace, imageView40;
        TextView tvManName, tvCompanyResult, tvManResult, tvManClear, tvManResul;
        View view, view3;
        TextView tvOutContact, tvSelectResult, tvContact, tvCancel, tvSelectAll, tvRelative;
        ImageView ivChoseAll;
        Group gOut;
        View layoutSelectContact;
        TextView tv_company_title;
        TextView tv_establish;
        TextView tv_first_vice;
        TextView tv_second_vice;
        TextView tv_third_vice;
        TextView tv_establish_time, tvLogo;
        RoundedImageView ivLogo;

        public ViewHolder(View itemView) {
            super(itemView);
            // Reads the view type stored by onCreateViewHolder, so holders must be built from
            // views created there.
            int tag = (int) itemView.getTag();
            switch (tag) {
                case 0:
                    gOut = itemView.findViewById(R.id.gOut);
                    tvContact = itemView.findViewById(R.id.tvContact);
                    tvCancel = itemView.findViewById(R.id.tvCancel);
                    layoutSelectContact = itemView.findViewById(R.id.layoutSelectContact);
                    ivChoseAll = itemView.findViewById(R.id.ivChoseAll);
                    tvSelectResult = itemView.findViewById(R.id.tvSelectResult);
                    tvOutContact = itemView.findViewById(R.id.tvOutContact);
                    tvSelectAll = itemView.findViewById(R.id.tvSelectAll);
                    group = itemView.findViewById(R.id.group);
                    imageView40 = itemView.findViewById(R.id.imageView40);
                    view = itemView.findViewById(R.id.view);
                    tvManResult = itemView.findViewById(R.id.tvManResult);
                    tvManResul = itemView.findViewById(R.id.tvManResul);
                    ivManFace = itemView.findViewById(R.id.ivManFace);
                    tvManName = itemView.findViewById(R.id.tvManName);
                    tvManClear = itemView.findViewById(R.id.tvManClear);
                    tvCompanyResult = itemView.findViewById(R.id.tvCompanyResult);
                    view3 = itemView.findViewById(R.id.view3);
                    break;
                case 1:
                    tv_company_title = itemView.findViewById(R.id.tv_company_title);
                    tv_establish = itemView.findViewById(R.id.tv_establish);
                    tv_first_vice = itemView.findViewById(R.id.tv_first_vice);
                    tv_second_vice = itemView.findViewById(R.id.tv_second_vice);
                    tv_third_vice = itemView.findViewById(R.id.tv_third_vice);
                    tv_establish_time = itemView.findViewById(R.id.c_detail_tv_phone);
                    llRelative = itemView.findViewById(R.id.llRelative);
                    tvRelative = itemView.findViewById(R.id.tvRelative);
                    tvLogo = itemView.findViewById(R.id.tvLogo);
                    ivLogo = itemView.findViewById(R.id.ivLogo);
                    break;
            }
        }
    }
}
