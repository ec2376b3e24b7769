/*
 * Shows company search results in a RecyclerView whose position 0 is a selection header and whose
 * other positions are companies, all drawn from one list. onCreateViewHolder tags each inflated
 * view with its type so that ViewHolder looks up only that type's views, and onBindViewHolder
 * branches on the same type. The header binds from the shared fields count, isSelectAll and
 * isSelectMode. It reports select-all, clear, cancel and contact taps to OnItemNotify, and
 * select-all also rewrites every entry's select flag. Company rows fill text fields, load the logo
 * with Glide and, outside select mode, open a detail page picked by a stored user setting.
 */
package com.jalnotra.jiqiyintong.home.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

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
import com.jalnotra.jiqiyintong.common.utils.SPUtils;
import com.jalnotra.jiqiyintong.common.utils.StringUtil;
import com.jalnotra.jiqiyintong.home.search.CompanySearchListBean;
import com.jalnotra.jiqiyintong.home.search.OnItemNotify;
import com.jalnotra.jiqiyintong.main.JiQiYinTongApp;
import com.makeramen.roundedimageview.RoundedImageView;

import java.util.List;
import java.util.Random;

public class CompanyList_companyAdapter extends RecyclerView.Adapter<CompanyList_companyAdapter.ViewHolder> {
    private Context context;
    /**
     * When true, tapping a company row does nothing. It is set through setSelectMode and cleared
     * by the header's cancel button.
     */
    private boolean isSelectMode = false;
    /**
     * Toggled by the header's select-all text; it also picks the header's checkbox image.
     */
    private boolean isSelectAll = false;
    /**
     * Number of selected companies shown in the header; any value above 0 switches the contact
     * button to the purple style.
     */
    private int count = 0;

    /**
     * Entry 0 is read by the header row and the remaining entries are companies. A null list gives
     * zero rows.
     */
    private List<CompanySearchListBean.DataBean.CompanyListBean> list;
    private int personSize;
    private OnItemNotify onItemNotify;


    public CompanyList_companyAdapter(Context context, @Nullable List<CompanySearchListBean.DataBean.CompanyListBean> list, int personSize) {
        this.context = context;
        this.list = list;
        this.personSize = personSize;

    }

    @Override
    public int getItemCount() {
        return list == null ? 0 : list.size();
    }

    // the first row is the selection header, all others are companies
    @Override
    public int getItemViewType(int position) {
        if (position == 0) {
            return 0;
        } else {
            return 1;
        }
    }

    /**
     * setCount, setOnItemNotify and setSelectMode only store the value; the caller must call a
     * notify method before rows show the change.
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
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        final int type = getItemViewType(position);
        switch (type) {
            case 0:
                // The header hides group whatever entry 0's name is, while tvManResul is hidden
                // only when that name is non-empty.
                if (EmptyUtils.isString(list.get(0).getCompanyName())) {
                    holder.group.setVisibility(View.GONE);
                } else {
                    holder.group.setVisibility(View.GONE);
                    holder.tvManResul.setVisibility(View.GONE);
                }
                if (isSelectMode) {
                    holder.tvOutContact.setVisibility(View.GONE);
                    holder.layoutSelectContact.setVisibility(View.GONE);
                    holder.gOut.setVisibility(View.GONE);
                    holder.imageView41.setVisibility(View.GONE);

                } else {
                    holder.tvOutContact.setVisibility(View.GONE);
                    holder.layoutSelectContact.setVisibility(View.GONE);
                    holder.gOut.setVisibility(View.GONE);
                    holder.imageView41.setVisibility(View.GONE);

                }
                // With count 3 the contact text turns white on the purple rounded background; with
                // count 0 it is grey on a grey background.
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
                        // The list includes the header entry, so 11 entries means 10 companies,
                        // the most allowed; with 12 entries a toast is shown and nothing else
                        // changes.
                        if (list.size() > 11) {
                            ToastUtil.showToast("所选超过上限");
                            return;
                        }
                        // The flag flips before the loops run, so the first tap selects every
                        // entry and the next tap clears them all.
                        isSelectAll = !isSelectAll;
                        if (isSelectAll) {
                            // Entry 0 is marked as well, because the loop starts at index 0.
                            for (int i = 0; i < list.size(); i++) {
                                list.get(i).setSelect(true);
                            }
                            // the header row is not counted
                            count = list.size() - 1;
                            // Rebinds every row, header included, so the header picks up the new
                            // count and checkbox image. With 11 entries, count becomes 10.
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
                        // Leaves select mode and rebinds all rows, so company taps open detail
                        // pages again; select flags and count stay as they were.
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
                // Builds HTML holding the selected count and a fixed 10, both in purple. The count
                // is read from the field at bind time, so after setCount it changes only once the
                // header is rebound.
                holder.tvSelectResult.setText(Html.fromHtml("已选<font color=\"#9971e5\">" + count + "</font>家/可选<font color=\"#9971e5\">" + "10" + "</font>家企业"));

                break;
            case 1:
                // Company rows use their own position as the list index, which lines up only
                // because the header entry occupies index 0.
                final CompanySearchListBean.DataBean.CompanyListBean dataBean = list.get(position);


                // The name is parsed as HTML, so any tags in it become formatting. When the name
                // is empty, the title is cleared.
                if (!EmptyUtils.isString(dataBean.getCompanyName())) {
                    holder.tv_company_title.setText(Html.fromHtml(dataBean.getCompanyName()));
                } else {
                    holder.tv_company_title.setText("");
                }


                // The listener runs on each load result. On failure it shows tvLogo with a letter,
                // and on success it hides tvLogo so the image shows. Returning false in both cases
                // lets Glide carry on with its usual handling of the target.
                Glide.with(context)
                        .load(dataBean.getLogoUrl())
                        .listener(new RequestListener<Drawable>() {
                            @Override
                            public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {

                                // no logo: show the first character on a random colored background
                                holder.tvLogo.setVisibility(View.VISIBLE);
                                // Reads the title set in this bind; an empty title leaves the
                                // letter empty.
                                String title = holder.tv_company_title.getText().toString();
                                holder.tvLogo.setText(title.isEmpty() ? "" : title.substring(0, 1));
                                Random random = new Random();
                                // nextInt(3) yields 0, 1 or 2, one value for each background
                                // below. A new colour is drawn on every failed load, so the same
                                // company can change colour when rebound.
                                int colorIndex = random.nextInt(3);
                                switch (colorIndex) {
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
                            public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                                holder.tvLogo.setVisibility(View.GONE);
                                return false;
                            }
                        })
                        .into(holder.ivLogo);

                String regStatus = dataBean.getRegStatus();
                // An empty status leaves tv_establish untouched, so a reused holder keeps whatever
                // status it showed before.
                if (!EmptyUtils.isString(regStatus)) {
                    StringUtil.setStatusTextAndColor(regStatus, context, holder.tv_establish);
                }
                holder.tv_first_vice.setText(dataBean.getLegalPersonName());
                holder.tv_second_vice.setText(dataBean.getRegCapital());
                holder.tv_third_vice.setText(dataBean.getRiskPoint());
                String estiblishTime = dataBean.getEstiblishTime();
                // A null time leaves the earlier text in place; otherwise the view shows what
                // StringUtils.getSubString returns for the range 0 to 10.
                if (estiblishTime != null) {
                    holder.tv_establish_time.setText(StringUtils.getSubString(estiblishTime, 0, 10));
                }
                // The relative row shows only when a keyword is present. Keyword and value are
                // joined and then parsed as HTML together.
                if (!EmptyUtils.isString(dataBean.getKeyWord())) {
                    holder.llRelative.setVisibility(View.VISIBLE);
                    holder.tvRelative.setText(Html.fromHtml(dataBean.getKeyWord() + dataBean.getValueWord()));
                } else {
                    holder.llRelative.setVisibility(View.GONE);
                }
                holder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Outside select mode, the stored user string "home_type" chooses which of
                        // five detail pages opens, and the numeric id is passed as a string. A
                        // value matching none of the five leaves the tap with no effect.
                        if (!isSelectMode) {
                            if (SPUtils.getUserString(JiQiYinTongApp.getApplication(), "home_type", "").equals("基础信息")) {
                                IntentUtil.startToCompanyDetail(context, String.valueOf(dataBean.getId()));
                            } else if (SPUtils.getUserString(JiQiYinTongApp.getApplication(), "home_type", "").equals("企业报告")) {
                                IntentUtil.startToqybgCompanyDetail(context, String.valueOf(dataBean.getId()));
                            } else if (SPUtils.getUserString(JiQiYinTongApp.getApplication(), "home_type", "").equals("知识产权")) {
                                IntentUtil.startTozscqCompanyDetail(context, String.valueOf(dataBean.getId()));
                            } else if (SPUtils.getUserString(JiQiYinTongApp.getApplication(), "home_type", "").equals("招标中标")) {
                                IntentUtil.startTozbzbCompanyDetail(context, String.valueOf(dataBean.getId()));
                            } else if (SPUtils.getUserString(JiQiYinTongApp.getApplication(), "home_type", "").equals("企业资质")) {
                                IntentUtil.startToqyzzCompanyDetail(context, String.valueOf(dataBean.getId()));
                            }
                        }

                    }
                });

                break;
        }

    }


    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // getItemViewType returns only 0 or 1, so one of the cases below always sets v before
        // setTag is called.
        View v = null;
        switch (viewType) {
            case 0:
                v = LayoutInflater.from(context).inflate(R.layout.search_man, null);
                break;
            case 1:
                v = LayoutInflater.from(context).inflate(R.layout.item_company_list, null);
                break;
        }
        // the view type is passed to the holder through the tag
        v.setTag(viewType);
        return new ViewHolder(v);
    }


    /**
     * One holder class serves both row types. Only the fields for its own type are looked up and
     * the rest stay null, so each bind branch must touch only its own type's fields.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        Group group, llRelative;
        TextView tvCompanyResult, tv_company_title, tv_establish, tv_first_vice, tv_second_vice, tv_third_vice, tv_establish_time, tvCancel;
        TextView tvLogo, tvManResult, tvContact, tvManResul;
        RoundedImageView ivLogo;
        ImageView imageView40, imageView41, ivManFace;
        TextView tvOutContact, tvSelectAll;
        TextView tvManName, tvManClear;
        Group gOut;
        TextView tvRelative, tvSelectResult;
        View view, layoutSelectContact, view3;
        ImageView ivChoseAll;

        public ViewHolder(View itemView) {
            super(itemView);
            // Reads the type stored by onCreateViewHolder; a view without that integer tag fails
            // here.
            int viewType = (int) itemView.getTag();
            switch (viewType) {
                case 0:
                    imageView41 = itemView.findViewById(R.id.imageView41);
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

                    // Starts hidden, and each header bind hides it again.
                    group.setVisibility(View.GONE);
                    break;
                case 1:
                    tv_company_title = itemView.findViewById(R.id.tv_company_title);
                    tv_establish = itemView.findViewById(R.id.tv_establish);
                    tv_first_vice = itemView.findViewById(R.id.tv_first_vice);
                    tv_second_vice = itemView.findViewById(R.id.tv_second_vice);
                    tv_third_vice = itemView.findViewById(R.id.tv_third_vice);
                    // The establish-time field is taken from the view with id c_detail_tv_phone.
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
