/*
 * Provides a "更多" filter tab that, when tapped, drops down a popup holding eight single-choice
 * groups of chips and reports the chosen codes as one CompanySearchInfo. Tapping the tab row runs
 * showPopupWindow, which builds the popup on first use through initPopupWindow and then toggles it
 * open or closed. Each group keeps its own list and adapter. Its click handler writes the chosen
 * code into one of eight String fields shared by the whole class. The confirm button copies those
 * fields into a new CompanySearchInfo, hands it to the listener stored by setFilterListener, and
 * closes the popup.
 */
package com.jalnotra.jiqiyintong.home;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.common.net.post.home.CompanySearchInfo;
import com.jalnotra.jiqiyintong.common.utils.PxUtil;
import com.jalnotra.jiqiyintong.common.view.filter.MoreFilterAdapter;
import com.jalnotra.jiqiyintong.common.view.filter.MoreFilterView;
import com.jalnotra.jiqiyintong.common.view.filter.NameCodeBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Inflates the tab layout into itself and builds the popup only once, so the popup and its chip
 * selections last as long as this view and carry over between openings.
 */
public class MoreFilterViews extends FrameLayout {

    private Context mContext;
    /**
     * Null until the first tap on the tab; hidePopupWindow dereferences it, so it must only run
     * after initPopupWindow has set it.
     */
    private PopupWindow mPopupWidow;
    private TextView tvName;
    private ImageView ivArrow;
    private LinearLayout llMain;
    private View viewBase;
    private FrameLayout flMain;

    /**
     * Each of these eight fields holds the code of the chip selected in its group. It is null
     * until that group is first tapped, an empty string once its chip is tapped off, and otherwise
     * the chip's code.
     */
    private  String accurate;//精准条件
    private  String regcapital;//注册资本
    private  String regtime;//注册时间
    private  String regStatusFlag;//企业状态
    private  String belisted;//上市信息
    private  String tmflag;//商标信息
    private  String patentflag;//专利信息
    private  String copyrightflag;//著作权信息

    /**
     * Read when confirm is tapped; while it is null, the confirm button does nothing and the popup
     * stays open.
     */
    private MoreFilterView.IFilterMoreListener mFilterListener;

    public MoreFilterViews(@NonNull Context context) {
        this(context, null);
    }

    public MoreFilterViews(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MoreFilterViews(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;
        // Adds the tab layout to this FrameLayout, so the findViewById calls in initView that
        // follow can resolve its children.
        LayoutInflater.from(context).inflate(R.layout.layout_view_filter_single, this);
        initView();
    }

    /**
     * Dismisses only when the popup is showing; both callers, the confirm handler and the toggle
     * in showPopupWindow, run after the popup exists.
     */
    private void hidePopupWindow() {
        if (mPopupWidow.isShowing()) {
            mPopupWidow.dismiss();
        }
    }

    private void initPopupWindow() {
        // Passing this as parent with attachToRoot false gives the content view layout params from
        // this view without adding it here; the PopupWindow holds it instead.
        View contentView = LayoutInflater.from(mContext).inflate(R.layout.popup_filter_more, this, false);
        // Full width, height wrapping its content, and focusable, so while shown it takes input
        // and the back key.
        mPopupWidow = new PopupWindow(contentView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        // A ColorDrawable created with no color is transparent, so only the content layout's own
        // background is drawn.
        mPopupWidow.setBackgroundDrawable(new ColorDrawable());
        mPopupWidow.setContentView(contentView);

        NestedScrollView nestedScrollView = contentView.findViewById(R.id.popup_filter_more_nsv);
        LinearLayout linearLayout = contentView.findViewById(R.id.popup_filter_more_ll_filter);
        TextView tvConfirm = contentView.findViewById(R.id.popup_filter_more_tv_confirm);

        // The cast requires the scroll view's parent in the popup layout to be a ConstraintLayout;
        // any other parent makes this throw ClassCastException.
        ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams)nestedScrollView.getLayoutParams();
        // Fixes the scrolling filter area at half the screen height, e.g. 960 px on a 1920 px tall
        // screen, so the groups scroll inside it instead of stretching the wrap-content popup.
        layoutParams.height = PxUtil.getScreenHeight(mContext)/2;
        nestedScrollView.setLayoutParams(layoutParams);
        tvConfirm.setOnClickListener(v -> {
            //确定
            if (mFilterListener != null) {
                // A fresh object is built on each confirm from the current fields. Groups never
                // touched pass null, and groups toggled off pass an empty string.
                CompanySearchInfo info = new CompanySearchInfo();
                info.setAccurate(accurate);
                info.setBelisted(belisted);
                info.setCopyrightflag(copyrightflag);
                info.setPatentflag(patentflag);
                info.setRegtime(regtime);
                info.setRegcapital(regcapital);
                info.setRegStatusFlag(regStatusFlag);
                info.setTmflag(tmflag);
                mFilterListener.onFilterMoreClick(info);

                // Dismissing also triggers the dismiss listener set at the end of initPopupWindow,
                // which resets the arrow.
                hidePopupWindow();
            }
        });

        // Each group repeats one pattern: inflate a titled row, back a four-column grid with its
        // own list and adapter, fill the list, append the row to the scroll content, then attach a
        // click handler that allows one selection per group.
        View viewBaseFilter = LayoutInflater.from(mContext).inflate(R.layout.more_filter_item, null);
        TextView tvTitle = viewBaseFilter.findViewById(R.id.more_filter_item_tv);
        RecyclerView recyclerView = viewBaseFilter.findViewById(R.id.more_filter_item_rv);
        List<NameCodeBean> list = new ArrayList<>();
        MoreFilterAdapter adapter = new MoreFilterAdapter(list);
        // Four columns: the seven-chip groups fill two rows (4 + 3), and the nine-chip status
        // group fills three.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(mContext,4);
        recyclerView.setLayoutManager(gridLayoutManager);
        recyclerView.setAdapter(adapter);

        tvTitle.setText("精准条件");
        list.add(new NameCodeBean("查名称", "CNAME"));
        list.add(new NameCodeBean("查信用代码", "USCCODE"));
        list.add(new NameCodeBean("查地址", "LOCATION"));
        list.add(new NameCodeBean("查法人", "LEGALNAME"));
        list.add(new NameCodeBean("查股东", "SHAREHOLDER"));
        list.add(new NameCodeBean("查商标", "TRADEMARK"));
        // The list is filled after the adapter received it, so the adapter is told to redraw from
        // the six entries it now holds.
        adapter.notifyDataSetChanged();
        linearLayout.addView(viewBaseFilter);
        // Single choice with tap-again-to-clear: the tapped chip flips and every other chip is
        // cleared. E.g. with 查地址 (position 2) selected, tapping 查股东 (position 4) clears 2, selects
        // 4 and sets accurate to SHAREHOLDER. Tapping 4 again clears it and sets accurate to an
        // empty string.
        adapter.setOnItemClickListener((adapter1, view, position) -> {
            for (int i = 0; i < list.size(); i++) {
                if (position == i) {
                    if (list.get(i).getIsSelected() == NameCodeBean.SELECTED) {
                        list.get(i).setIsSelected(NameCodeBean.SELECTED_NO);
                        accurate = "";
                    } else {
                        list.get(i).setIsSelected(NameCodeBean.SELECTED);
                        accurate = list.get(i).getCode();
                    }
                } else {
                    list.get(i).setIsSelected(NameCodeBean.SELECTED_NO);
                }
            }
            // Redraws every chip because one tap can change two items, the old selection and the
            // new one.
            adapter.notifyDataSetChanged();
        });

        View viewBaseRegTime = LayoutInflater.from(mContext).inflate(R.layout.more_filter_item, null);
        TextView tvRegisterTime = viewBaseRegTime.findViewById(R.id.more_filter_item_tv);
        RecyclerView recyclerviewReg = viewBaseRegTime.findViewById(R.id.more_filter_item_rv);
        List<NameCodeBean> listFilterReg = new ArrayList<>();
        MoreFilterAdapter adapterReg = new MoreFilterAdapter(listFilterReg);
        GridLayoutManager gridLayoutManagerReg = new GridLayoutManager(mContext,4);
        recyclerviewReg.setLayoutManager(gridLayoutManagerReg);
        recyclerviewReg.setAdapter(adapterReg);
        tvRegisterTime.setText("注册时间");

        // Each chip sends its second argument as the code, so picking 1-2年 sets regtime to 2.
        listFilterReg.add(new NameCodeBean("3个月内", "0"));
        listFilterReg.add(new NameCodeBean("1年内", "1"));
        listFilterReg.add(new NameCodeBean("1-2年", "2"));
        listFilterReg.add(new NameCodeBean("2-3年", "3"));
        listFilterReg.add(new NameCodeBean("3-5年", "4"));
        listFilterReg.add(new NameCodeBean("5-10年", "5"));
        listFilterReg.add(new NameCodeBean("10年以上", "6"));
        adapterReg.notifyDataSetChanged();
        linearLayout.addView(viewBaseRegTime);
        // The same single-choice toggle as the first group, writing into regtime.
        adapterReg.setOnItemClickListener((adapter1, view, position) -> {
            for (int i = 0; i < listFilterReg.size(); i++) {
                if (position == i) {
                    if (listFilterReg.get(i).getIsSelected() == NameCodeBean.SELECTED) {
                        listFilterReg.get(i).setIsSelected(NameCodeBean.SELECTED_NO);
                        regtime = "";
                    } else {
                        listFilterReg.get(i).setIsSelected(NameCodeBean.SELECTED);
                        regtime = listFilterReg.get(i).getCode();
                    }
                } else {
                    listFilterReg.get(i).setIsSelected(NameCodeBean.SELECTED_NO);
                }
            }
            adapterReg.notifyDataSetChanged();
        });

        View viewBaseZB = LayoutInflater.from(mContext).inflate(R.layout.more_filter_item, null);
        TextView tvRegisterCa = viewBaseZB.findViewById(R.id.more_filter_item_tv);
        RecyclerView recyclerviewZB = viewBaseZB.findViewById(R.id.more_filter_item_rv);
        List<NameCodeBean> listFilterZB = new ArrayList<>();
        MoreFilterAdapter adapterZB = new MoreFilterAdapter(listFilterZB);
        GridLayoutManager gridLayoutManagerZB = new GridLayoutManager(mContext,4);
        recyclerviewZB.setLayoutManager(gridLayoutManagerZB);
        recyclerviewZB.setAdapter(adapterZB);
        tvRegisterCa.setText("注册资本");

        // Here codes do not follow positions: position 1 (50-100万) sends 4, so read a code from
        // its list entry, never from its index.
        listFilterZB.add(new NameCodeBean("50万以下", "1"));
        listFilterZB.add(new NameCodeBean("50-100万", "4"));
        listFilterZB.add(new NameCodeBean("100-500万", "5"));
        listFilterZB.add(new NameCodeBean("500-1千万", "6"));
        listFilterZB.add(new NameCodeBean("1千万-5千万", "7"));
        listFilterZB.add(new NameCodeBean("5千万-1亿", "8"));
        listFilterZB.add(new NameCodeBean("亿元以上", "9"));
        adapterZB.notifyDataSetChanged();
        linearLayout.addView(viewBaseZB);
        // The same toggle, writing into regcapital.
        adapterZB.setOnItemClickListener((adapter1, view, position) -> {
            for (int i = 0; i < listFilterZB.size(); i++) {
                if (position == i) {
                    if (listFilterZB.get(i).getIsSelected() == NameCodeBean.SELECTED) {
                        listFilterZB.get(i).setIsSelected(NameCodeBean.SELECTED_NO);
                        regcapital = "";//注册资本
                    } else {
                        listFilterZB.get(i).setIsSelected(NameCodeBean.SELECTED);
                        regcapital = listFilterZB.get(i).getCode();
                    }
                } else {
                    listFilterZB.get(i).setIsSelected(NameCodeBean.SELECTED_NO);
                }
            }
            adapterZB.notifyDataSetChanged();
        });

        View viewBaseStatus = LayoutInflater.from(mContext).inflate(R.layout.more_filter_item, null);
        TextView tvStatus = viewBaseStatus.findViewById(R.id.more_filter_item_tv);
        RecyclerView recyclerviewStatus = viewBaseStatus.findViewById(R.id.more_filter_item_rv);
        List<NameCodeBean> listFilterStatus = new ArrayList<>();
        MoreFilterAdapter adapterStatus = new MoreFilterAdapter(listFilterStatus);
        GridLayoutManager gridLayoutManagerStatus = new GridLayoutManager(mContext,4);
        recyclerviewStatus.setLayoutManager(gridLayoutManagerStatus);
        recyclerviewStatus.setAdapter(adapterStatus);
        tvStatus.setText("企业状态");

        // The first chip sends 2 and the second sends 1, and no chip sends 5, so the code again
        // differs from the position.
        listFilterStatus.add(new NameCodeBean("在业", "2"));
        listFilterStatus.add(new NameCodeBean("存续", "1"));
        listFilterStatus.add(new NameCodeBean("吊销", "3"));
        listFilterStatus.add(new NameCodeBean("注销", "4"));
        listFilterStatus.add(new NameCodeBean("迁入", "6"));
        listFilterStatus.add(new NameCodeBean("迁出", "7"));
        listFilterStatus.add(new NameCodeBean("停业", "8"));
        listFilterStatus.add(new NameCodeBean("清算", "9"));
        listFilterStatus.add(new NameCodeBean("其他", "10"));
        adapterStatus.notifyDataSetChanged();
        linearLayout.addView(viewBaseStatus);
        // The same toggle, writing into regStatusFlag.
        adapterStatus.setOnItemClickListener((adapter1, view, position) -> {
            for (int i = 0; i < listFilterStatus.size(); i++) {
                if (position == i) {
                    if (listFilterStatus.get(i).getIsSelected() == NameCodeBean.SELECTED) {
                        listFilterStatus.get(i).setIsSelected(NameCodeBean.SELECTED_NO);
                        regStatusFlag = "";
                    } else {
                        listFilterStatus.get(i).setIsSelected(NameCodeBean.SELECTED);
                        regStatusFlag = listFilterStatus.get(i).getCode();
                    }
                } else {
                    listFilterStatus.get(i).setIsSelected(NameCodeBean.SELECTED_NO);
                }
            }
            adapterStatus.notifyDataSetChanged();
        });

        View viewBaseSS = LayoutInflater.from(mContext).inflate(R.layout.more_filter_item, null);
        TextView tvListed = viewBaseSS.findViewById(R.id.more_filter_item_tv);
        RecyclerView recyclerviewSS = viewBaseSS.findViewById(R.id.more_filter_item_rv);
        List<NameCodeBean> listFilterSS = new ArrayList<>();
        MoreFilterAdapter adapterSS = new MoreFilterAdapter(listFilterSS);
        GridLayoutManager gridLayoutManagerSS = new GridLayoutManager(mContext,4);
        recyclerviewSS.setLayoutManager(gridLayoutManagerSS);
        recyclerviewSS.setAdapter(adapterSS);
        tvListed.setText("上市信息");


        // Pairs from here on: choosing one chip clears the other, so at most one of a pair is ever
        // on, and tapping the selected chip leaves neither on.
        listFilterSS.add(new NameCodeBean("已上市", "1"));
        listFilterSS.add(new NameCodeBean("未上市", "0"));
        adapterSS.notifyDataSetChanged();
        linearLayout.addView(viewBaseSS);
        // The same toggle, writing into belisted.
        adapterSS.setOnItemClickListener((adapter1, view, position) -> {
            for (int i = 0; i < listFilterSS.size(); i++) {
                if (position == i) {
                    if (listFilterSS.get(i).getIsSelected() == NameCodeBean.SELECTED) {
                        listFilterSS.get(i).setIsSelected(NameCodeBean.SELECTED_NO);
                        belisted = "";
                    } else {
                        listFilterSS.get(i).setIsSelected(NameCodeBean.SELECTED);
                        belisted = listFilterSS.get(i).getCode();
                    }
                } else {
                    listFilterSS.get(i).setIsSelected(NameCodeBean.SELECTED_NO);
                }
            }
            adapterSS.notifyDataSetChanged();
        });

        View viewBaseSBXX = LayoutInflater.from(mContext).inflate(R.layout.more_filter_item, null);
        TextView tvTrademark = viewBaseSBXX.findViewById(R.id.more_filter_item_tv);
        RecyclerView recyclerviewSBXX = viewBaseSBXX.findViewById(R.id.more_filter_item_rv);
        List<NameCodeBean> listFilterSBXX = new ArrayList<>();
        MoreFilterAdapter adapterSBXX = new MoreFilterAdapter(listFilterSBXX);
        GridLayoutManager gridLayoutManagerSBXX = new GridLayoutManager(mContext,4);
        recyclerviewSBXX.setLayoutManager(gridLayoutManagerSBXX);
        recyclerviewSBXX.setAdapter(adapterSBXX);
        tvTrademark.setText("商标");


        listFilterSBXX.add(new NameCodeBean("有商标信息", "1"));
        listFilterSBXX.add(new NameCodeBean("无商标信息", "0"));
        adapterSBXX.notifyDataSetChanged();
        linearLayout.addView(viewBaseSBXX);
        // The same toggle, writing into tmflag.
        adapterSBXX.setOnItemClickListener((adapter1, view, position) -> {
            for (int i = 0; i < listFilterSBXX.size(); i++) {
                if (position == i) {
                    if (listFilterSBXX.get(i).getIsSelected() == NameCodeBean.SELECTED) {
                        listFilterSBXX.get(i).setIsSelected(NameCodeBean.SELECTED_NO);
                        tmflag = "";
                    } else {
                        listFilterSBXX.get(i).setIsSelected(NameCodeBean.SELECTED);
                        tmflag = listFilterSBXX.get(i).getCode();
                    }
                } else {
                    listFilterSBXX.get(i).setIsSelected(NameCodeBean.SELECTED_NO);
                }
            }
            adapterSBXX.notifyDataSetChanged();
        });

        View viewBaseZL = LayoutInflater.from(mContext).inflate(R.layout.more_filter_item, null);
        TextView tvPatent = viewBaseZL.findViewById(R.id.more_filter_item_tv);
        RecyclerView recyclerviewZL = viewBaseZL.findViewById(R.id.more_filter_item_rv);
        List<NameCodeBean> listFilterZL = new ArrayList<>();
        MoreFilterAdapter adapterZL = new MoreFilterAdapter(listFilterZL);
        GridLayoutManager gridLayoutManagerZL = new GridLayoutManager(mContext,4);
        recyclerviewZL.setLayoutManager(gridLayoutManagerZL);
        recyclerviewZL.setAdapter(adapterZL);
        tvPatent.setText("专利");


        listFilterZL.add(new NameCodeBean("有专利信息", "1"));
        listFilterZL.add(new NameCodeBean("无专利信息", "0"));
        adapterZL.notifyDataSetChanged();
        linearLayout.addView(viewBaseZL);
        // The same toggle, writing into patentflag.
        adapterZL.setOnItemClickListener((adapter1, view, position) -> {
            for (int i = 0; i < listFilterZL.size(); i++) {
                if (position == i) {
                    if (listFilterZL.get(i).getIsSelected() == NameCodeBean.SELECTED) {
                        listFilterZL.get(i).setIsSelected(NameCodeBean.SELECTED_NO);
                        patentflag = "";
                    } else {
                        listFilterZL.get(i).setIsSelected(NameCodeBean.SELECTED);
                        patentflag = listFilterZL.get(i).getCode();
                    }
                } else {
                    listFilterZL.get(i).setIsSelected(NameCodeBean.SELECTED_NO);
                }
            }
            adapterZL.notifyDataSetChanged();
        });

        View viewBaseZZQ = LayoutInflater.from(mContext).inflate(R.layout.more_filter_item, null);
        TextView tvCopyright = viewBaseZZQ.findViewById(R.id.more_filter_item_tv);
        RecyclerView recyclerviewZZQ = viewBaseZZQ.findViewById(R.id.more_filter_item_rv);
        List<NameCodeBean> listFilterZZQ = new ArrayList<>();
        MoreFilterAdapter adapterZZQ = new MoreFilterAdapter(listFilterZZQ);
        GridLayoutManager gridLayoutManagerZZQ = new GridLayoutManager(mContext,4);
        recyclerviewZZQ.setLayoutManager(gridLayoutManagerZZQ);
        recyclerviewZZQ.setAdapter(adapterZZQ);
        tvCopyright.setText("著作权");


        listFilterZZQ.add(new NameCodeBean("有著作权", "1"));
        listFilterZZQ.add(new NameCodeBean("无著作权", "0"));
        adapterZZQ.notifyDataSetChanged();

        linearLayout.addView(viewBaseZZQ);
        adapterZZQ.setOnItemClickListener((adapter1, view, position) -> {
            for (int i = 0; i < listFilterZZQ.size(); i++) {
                if (position == i) {
                    if (listFilterZZQ.get(i).getIsSelected() == NameCodeBean.SELECTED) {
                        listFilterZZQ.get(i).setIsSelected(NameCodeBean.SELECTED_NO);
                        copyrightflag = "";
                    } else {
                        listFilterZZQ.get(i).setIsSelected(NameCodeBean.SELECTED);
                        copyrightflag = listFilterZZQ.get(i).getCode();
                    }
                } else {
                    listFilterZZQ.get(i).setIsSelected(NameCodeBean.SELECTED_NO);
                }
            }
            adapterZZQ.notifyDataSetChanged();
        });





        // showPopupWindow selects the arrow on opening. This listener clears it however the popup
        // closes: through confirm, the toggle, the back key or an outside touch.
        mPopupWidow.setOnDismissListener(() -> ivArrow.setSelected(false));
    }

    /**
     * Runs once from the constructor after inflation. The label is fixed text at 14 sp, and a tap
     * anywhere on the row goes to showPopupWindow.
     */
    private void initView() {
        tvName = findViewById(R.id.view_filter_single_tv_name);
        ivArrow = findViewById(R.id.view_filter_single_iv_arrow);
        llMain = findViewById(R.id.view_filter_single_ll_main);
        viewBase = findViewById(R.id.view_filter_single_view_base);
        flMain = findViewById(R.id.view_filter_single_fl_main);

        tvName.setText("更多");

        tvName.setTextSize(14);

        llMain.setOnClickListener(v -> showPopupWindow());
    }

    /**
     * Acts as a toggle: a tap while the popup is open closes it instead of reopening it.
     */
    private void showPopupWindow() {
        // The first tap builds the popup and all eight groups; later taps reuse them, so earlier
        // selections still show.
        if (mPopupWidow == null) {
            initPopupWindow();
        }

        if (!mPopupWidow.isShowing()) {
            ivArrow.setSelected(true);
            // On API 24 only, the popup is placed at absolute window coordinates just under the
            // tab row instead of as a drop-down of viewBase. E.g. a row at window y 300 that is
            // 120 px tall puts the popup's top at y 420, left-aligned with the row.
            if (Build.VERSION.SDK_INT == Build.VERSION_CODES.N) {//适配7.0
                int[] position = new int[2];
                llMain.getLocationInWindow(position);
                int x = position[0];
                int y = position[1] + llMain.getHeight();
                mPopupWidow.showAtLocation(viewBase, Gravity.NO_GRAVITY, x, y);
            } else {
                mPopupWidow.showAsDropDown(viewBase);
            }
        } else {
            hidePopupWindow();
        }
    }

    /**
     * Can be called before or after the popup is built, because the confirm handler reads the
     * field at click time.
     */
    public void setFilterListener(MoreFilterView.IFilterMoreListener listener) {
        mFilterListener = listener;
    }

    public interface IFilterMoreListener {
        void onFilterMoreClick(CompanySearchInfo companySearchInfo);
    }
}
