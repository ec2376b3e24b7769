/*
 * A filter header that opens a popup of eight single-choice groups, each a four-column grid of
 * fixed name/code items, and reports the chosen codes when the confirm button is tapped. Tapping
 * the header builds the popup on first use and then shows or hides it on each later tap. Each
 * group's item-click handler writes the chosen item's code into one String field of this view. The
 * confirm handler copies all eight fields into a new CompanySearchInfo for the listener. The
 * arrow's selected state is set on show and cleared by the popup's dismiss listener, so it follows
 * the popup's visibility.
 */
package com.jalnotra.jiqiyintong.common.view.filter;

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

import java.util.ArrayList;
import java.util.List;

/**
 * 筛选：单选
 */

public class MoreFilterView extends FrameLayout {

    /**
     * Receives the result of confirm. While it is null, tapping confirm does nothing and the popup
     * stays open.
     */
    private IFilterMoreListener mFilterListener;

    /**
     * Called once per confirm tap with a newly built CompanySearchInfo holding the current code of
     * each group.
     */
    public interface IFilterMoreListener {
        void onFilterMoreClick(CompanySearchInfo companySearchInfo);
    }

    /**
     * 查询所需参数
     */
    private String accurate;
    /**
     * These fields start as null and are only written by the group click handlers: the chosen
     * item's code, or "" after that item is tapped again to deselect it. A group never touched
     * therefore reaches CompanySearchInfo as null, not "".
     */
    private String regtime;
    private String regcapital;
    private String regStatusFlag;
    private String belisted;
    private String tmflag;
    private String patentflag;
    private String copyrightflag;

    // 用来绑定POPUP的锚点
    private View viewBase;
    // 整体
    private FrameLayout flMain;

    /**
     * Kept for the popup, which is inflated and sized only on the first tap, well after
     * construction.
     */
    private Context mContext;
    // PopupWindow
    private PopupWindow mPopupWidow;
    // 标题
    private TextView tvName;
    // 右侧箭头
    private ImageView ivArrow;

    /**
     * The tappable header area that toggles the popup. On API 24 its window position and height
     * also place the popup.
     */
    private LinearLayout llMain;


    /**
     * May be called before or after the popup is built, because the confirm handler reads this
     * field at tap time.
     */
    public void setFilterListener(IFilterMoreListener listener) {
        mFilterListener = listener;
    }

    public MoreFilterView(@NonNull Context context) {
        this(context, null);
    }

    public MoreFilterView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * The layout is inflated straight into this frame before initView, because initView looks up
     * these children by id.
     */
    public MoreFilterView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;
        LayoutInflater.from(mContext).inflate(R.layout.layout_view_filter_single, this);
        initView();
    }

    // 隐藏PopupWindow
    private void hidePopupWindow() {
        // Only reached once the popup has been built: from the confirm handler and from the toggle
        // branch of showPopupWindow.
        if (mPopupWidow.isShowing()) {
            mPopupWidow.dismiss();
        }
    }

    /**
     * 初始化PopupWindow
     */
    private void initPopupWindow() {
        // Passing this as the parent with attachToRoot false lets the root's layout attributes be
        // resolved without adding the popup content to this view.
        final View contentView = LayoutInflater.from(mContext).inflate(R.layout.popup_filter_more, this, false);
        // Full width and content height. The last argument makes the popup focusable.
        mPopupWidow = new PopupWindow(contentView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        // A non-null background, even an empty ColorDrawable, lets the popup dismiss on outside
        // touches on older platform versions.
        mPopupWidow.setBackgroundDrawable(new ColorDrawable());
        mPopupWidow.setContentView(contentView);

        NestedScrollView nsv = contentView.findViewById(R.id.popup_filter_more_nsv);
        LinearLayout llFilter = contentView.findViewById(R.id.popup_filter_more_ll_filter);
        TextView tvConfirm = contentView.findViewById(R.id.popup_filter_more_tv_confirm);

        // 调整ScrollView的高度，让其为屏幕高度的1/2
        ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) nsv.getLayoutParams();
        // Integer half of the screen height: a 1920 px screen gives a 960 px scroll area. The cast
        // requires nsv's parent in the popup layout to be a ConstraintLayout.
        params.height = PxUtil.getScreenHeight(mContext) / 2;
        nsv.setLayoutParams(params);


        //查询按钮点击事件
        tvConfirm.setOnClickListener(v -> {
            // Reads the eight fields at tap time, so it sends whatever each group currently holds.
            if (mFilterListener != null) {
                CompanySearchInfo companySearchInfo = new CompanySearchInfo();
                companySearchInfo.setAccurate(accurate);
                companySearchInfo.setBelisted(belisted);
                companySearchInfo.setCopyrightflag(copyrightflag);
                companySearchInfo.setPatentflag(patentflag);
                companySearchInfo.setRegtime(regtime);
                companySearchInfo.setRegcapital(regcapital);
                companySearchInfo.setRegStatusFlag(regStatusFlag);
                companySearchInfo.setTmflag(tmflag);
                mFilterListener.onFilterMoreClick(companySearchInfo);
                // Closes only after the callback. The fields and item lists keep their state, and
                // because the popup is reused, reopening shows the previous choices.
                hidePopupWindow();
            }
        });


        // 精准条件
        View viewAccurate = LayoutInflater.from(mContext).inflate(R.layout.more_filter_item, null);
        TextView tvAccurate = viewAccurate.findViewById(R.id.more_filter_item_tv);
        RecyclerView rvAccurate = viewAccurate.findViewById(R.id.more_filter_item_rv);
        final List<NameCodeBean> accurateDataList = new ArrayList<>();
        MoreFilterAdapter accurateAdapter = new MoreFilterAdapter(accurateDataList);
        // Four columns, so these six items take two rows.
        rvAccurate.setLayoutManager(new GridLayoutManager(mContext, 4));
        rvAccurate.setAdapter(accurateAdapter);

        tvAccurate.setText("精准条件");
        accurateDataList.add(new NameCodeBean("查名称", "CNAME"));
        accurateDataList.add(new NameCodeBean("查信用代码", "USCCODE"));
        accurateDataList.add(new NameCodeBean("查地址", "LOCATION"));
        accurateDataList.add(new NameCodeBean("查法人", "LEGALNAME"));
        accurateDataList.add(new NameCodeBean("查股东", "SHAREHOLDER"));
        accurateDataList.add(new NameCodeBean("查商标", "TRADEMARK"));
        // The items are added after the adapter was created, so the adapter is told to refresh.
        accurateAdapter.notifyDataSetChanged();
        // Groups appear in the popup in the order they are added here.
        llFilter.addView(viewAccurate);
        // Single choice with toggle-off. From no selection, tapping index 2 marks it and sets
        // accurate to "LOCATION". Tapping index 2 again unmarks it and sets accurate to "".
        // Tapping index 0 instead marks 0, unmarks every other item, and sets "CNAME".
        accurateAdapter.setOnItemClickListener((baseQuickAdapter, view, i) -> {
            for (int j = 0; j < accurateDataList.size(); j++) {
                if (i == j) {
                    if (accurateDataList.get(j).getIsSelected() == NameCodeBean.SELECTED) {
                        accurateDataList.get(j).setIsSelected(NameCodeBean.SELECTED_NO);
                        accurate = "";
                    } else {
                        accurateDataList.get(j).setIsSelected(NameCodeBean.SELECTED);
                        accurate = accurateDataList.get(j).getCode();
                    }
                } else {
                    accurateDataList.get(j).setIsSelected(NameCodeBean.SELECTED_NO);
                }
            }
            // Refreshes the whole grid, because the click can change two items: the one tapped and
            // the one previously marked.
            accurateAdapter.notifyDataSetChanged();
        });


        // 注册时间
        View viewRegtime = LayoutInflater.from(mContext).inflate(R.layout.more_filter_item, null);
        TextView tvRegtime = viewRegtime.findViewById(R.id.more_filter_item_tv);
        RecyclerView rvRegtime = viewRegtime.findViewById(R.id.more_filter_item_rv);
        final List<NameCodeBean> regtimeDataList = new ArrayList<>();
        MoreFilterAdapter regtimeAdapter = new MoreFilterAdapter(regtimeDataList);
        rvRegtime.setLayoutManager(new GridLayoutManager(mContext, 4));
        rvRegtime.setAdapter(regtimeAdapter);

        tvRegtime.setText("注册时间");
        // The codes here run "0" to "6" in display order.
        regtimeDataList.add(new NameCodeBean("3个月内", "0"));
        regtimeDataList.add(new NameCodeBean("1年内", "1"));
        regtimeDataList.add(new NameCodeBean("1-2年", "2"));
        regtimeDataList.add(new NameCodeBean("2-3年", "3"));
        regtimeDataList.add(new NameCodeBean("3-5年", "4"));
        regtimeDataList.add(new NameCodeBean("5-10年", "5"));
        regtimeDataList.add(new NameCodeBean("10年以上", "6"));
        regtimeAdapter.notifyDataSetChanged();
        llFilter.addView(viewRegtime);
        // Same toggle logic as above; writes regtime.
        regtimeAdapter.setOnItemClickListener((baseQuickAdapter, view, i) -> {
            for (int j = 0; j < regtimeDataList.size(); j++) {
                if (i == j) {
                    if (regtimeDataList.get(j).getIsSelected() == NameCodeBean.SELECTED) {
                        regtimeDataList.get(j).setIsSelected(NameCodeBean.SELECTED_NO);
                        regtime = "";
                    } else {
                        regtimeDataList.get(j).setIsSelected(NameCodeBean.SELECTED);
                        regtime = regtimeDataList.get(j).getCode();
                    }
                } else {
                    regtimeDataList.get(j).setIsSelected(NameCodeBean.SELECTED_NO);
                }
            }
            regtimeAdapter.notifyDataSetChanged();
        });


        // 注册资本
        View viewRegcapital = LayoutInflater.from(mContext).inflate(R.layout.more_filter_item, null);
        TextView tvRegcapital = viewRegcapital.findViewById(R.id.more_filter_item_tv);
        RecyclerView rvRegcapital = viewRegcapital.findViewById(R.id.more_filter_item_rv);
        final List<NameCodeBean> regcapitalDataList = new ArrayList<>();
        MoreFilterAdapter regcapitalAdapter = new MoreFilterAdapter(regcapitalDataList);
        rvRegcapital.setLayoutManager(new GridLayoutManager(mContext, 4));
        rvRegcapital.setAdapter(regcapitalAdapter);

        tvRegcapital.setText("注册资本");
        // The code sent is the item's own code, not its position: the second item sends "4".
        regcapitalDataList.add(new NameCodeBean("50万以下", "1"));
        regcapitalDataList.add(new NameCodeBean("50-100万", "4"));
        regcapitalDataList.add(new NameCodeBean("100-500万", "5"));
        regcapitalDataList.add(new NameCodeBean("500-1千万", "6"));
        regcapitalDataList.add(new NameCodeBean("1千万-5千万", "7"));
        regcapitalDataList.add(new NameCodeBean("5千万-1亿", "8"));
        regcapitalDataList.add(new NameCodeBean("亿元以上", "9"));
        regcapitalAdapter.notifyDataSetChanged();
        llFilter.addView(viewRegcapital);
        // Same toggle logic; writes regcapital.
        regcapitalAdapter.setOnItemClickListener((baseQuickAdapter, view, i) -> {
            for (int j = 0; j < regcapitalDataList.size(); j++) {
                if (i == j) {
                    if (regcapitalDataList.get(j).getIsSelected() == NameCodeBean.SELECTED) {
                        regcapitalDataList.get(j).setIsSelected(NameCodeBean.SELECTED_NO);
                        regcapital = "";
                    } else {
                        regcapitalDataList.get(j).setIsSelected(NameCodeBean.SELECTED);
                        regcapital = regcapitalDataList.get(j).getCode();
                    }
                } else {
                    regcapitalDataList.get(j).setIsSelected(NameCodeBean.SELECTED_NO);
                }
            }
            regcapitalAdapter.notifyDataSetChanged();
        });


        // 企业状态
        View viewRegStatus = LayoutInflater.from(mContext).inflate(R.layout.more_filter_item, null);
        TextView tvRegStatus = viewRegStatus.findViewById(R.id.more_filter_item_tv);
        RecyclerView rvRegStatus = viewRegStatus.findViewById(R.id.more_filter_item_rv);
        final List<NameCodeBean> regStatusDataList = new ArrayList<>();
        MoreFilterAdapter regStatusAdapter = new MoreFilterAdapter(regStatusDataList);
        rvRegStatus.setLayoutManager(new GridLayoutManager(mContext, 4));
        rvRegStatus.setAdapter(regStatusAdapter);

        tvRegStatus.setText("企业状态");
        // Display order differs from code order: the first item sends "2" and the second sends
        // "1".
        regStatusDataList.add(new NameCodeBean("在业", "2"));
        regStatusDataList.add(new NameCodeBean("存续", "1"));
        regStatusDataList.add(new NameCodeBean("吊销", "3"));
        regStatusDataList.add(new NameCodeBean("注销", "4"));
        regStatusDataList.add(new NameCodeBean("迁入", "6"));
        regStatusDataList.add(new NameCodeBean("迁出", "7"));
        regStatusDataList.add(new NameCodeBean("停业", "8"));
        regStatusDataList.add(new NameCodeBean("清算", "9"));
        regStatusDataList.add(new NameCodeBean("其他", "10"));
        regStatusAdapter.notifyDataSetChanged();
        llFilter.addView(viewRegStatus);
        // Same toggle logic; writes regStatusFlag.
        regStatusAdapter.setOnItemClickListener((baseQuickAdapter, view, i) -> {
            for (int j = 0; j < regStatusDataList.size(); j++) {
                if (i == j) {
                    if (regStatusDataList.get(j).getIsSelected() == NameCodeBean.SELECTED) {
                        regStatusDataList.get(j).setIsSelected(NameCodeBean.SELECTED_NO);
                        regStatusFlag = "";
                    } else {
                        regStatusDataList.get(j).setIsSelected(NameCodeBean.SELECTED);
                        regStatusFlag = regStatusDataList.get(j).getCode();
                    }
                } else {
                    regStatusDataList.get(j).setIsSelected(NameCodeBean.SELECTED_NO);
                }
            }
            regStatusAdapter.notifyDataSetChanged();
        });


        // 上市信息
        View viewListed = LayoutInflater.from(mContext).inflate(R.layout.more_filter_item, null);
        TextView tvListed = viewListed.findViewById(R.id.more_filter_item_tv);
        RecyclerView rvListed = viewListed.findViewById(R.id.more_filter_item_rv);
        final List<NameCodeBean> listedDataList = new ArrayList<>();
        MoreFilterAdapter listedAdapter = new MoreFilterAdapter(listedDataList);
        rvListed.setLayoutManager(new GridLayoutManager(mContext, 4));
        rvListed.setAdapter(listedAdapter);

        tvListed.setText("上市信息");
        // The first item sends "1" and the second sends "0".
        listedDataList.add(new NameCodeBean("已上市", "1"));
        listedDataList.add(new NameCodeBean("未上市", "0"));
        listedAdapter.notifyDataSetChanged();
        llFilter.addView(viewListed);
        // Same toggle logic; writes belisted.
        listedAdapter.setOnItemClickListener((baseQuickAdapter, view, i) -> {
            for (int j = 0; j < listedDataList.size(); j++) {
                if (i == j) {
                    if (listedDataList.get(j).getIsSelected() == NameCodeBean.SELECTED) {
                        listedDataList.get(j).setIsSelected(NameCodeBean.SELECTED_NO);
                        belisted = "";
                    } else {
                        listedDataList.get(j).setIsSelected(NameCodeBean.SELECTED);
                        belisted = listedDataList.get(j).getCode();
                    }
                } else {
                    listedDataList.get(j).setIsSelected(NameCodeBean.SELECTED_NO);
                }
            }
            listedAdapter.notifyDataSetChanged();
        });


        // 商标
        View viewTrademark = LayoutInflater.from(mContext).inflate(R.layout.more_filter_item, null);
        TextView tvTrademark = viewTrademark.findViewById(R.id.more_filter_item_tv);
        RecyclerView rvTrademark = viewTrademark.findViewById(R.id.more_filter_item_rv);
        final List<NameCodeBean> trademarkDataList = new ArrayList<>();
        MoreFilterAdapter trademarkAdapter = new MoreFilterAdapter(trademarkDataList);
        rvTrademark.setLayoutManager(new GridLayoutManager(mContext, 4));
        rvTrademark.setAdapter(trademarkAdapter);

        tvTrademark.setText("商标");
        // The first item sends "1" and the second sends "0".
        trademarkDataList.add(new NameCodeBean("有商标信息", "1"));
        trademarkDataList.add(new NameCodeBean("无商标信息", "0"));
        trademarkAdapter.notifyDataSetChanged();
        llFilter.addView(viewTrademark);
        // Same toggle logic; writes tmflag.
        trademarkAdapter.setOnItemClickListener((baseQuickAdapter, view, i) -> {
            for (int j = 0; j < trademarkDataList.size(); j++) {
                if (i == j) {
                    if (trademarkDataList.get(j).getIsSelected() == NameCodeBean.SELECTED) {
                        trademarkDataList.get(j).setIsSelected(NameCodeBean.SELECTED_NO);
                        tmflag = "";
                    } else {
                        trademarkDataList.get(j).setIsSelected(NameCodeBean.SELECTED);
                        tmflag = trademarkDataList.get(j).getCode();
                    }
                } else {
                    trademarkDataList.get(j).setIsSelected(NameCodeBean.SELECTED_NO);
                }
            }
            trademarkAdapter.notifyDataSetChanged();
        });


        // 专利
        View viewPatent = LayoutInflater.from(mContext).inflate(R.layout.more_filter_item, null);
        TextView tvPatent = viewPatent.findViewById(R.id.more_filter_item_tv);
        RecyclerView rvPatent = viewPatent.findViewById(R.id.more_filter_item_rv);
        final List<NameCodeBean> patentDataList = new ArrayList<>();
        MoreFilterAdapter patentAdapter = new MoreFilterAdapter(patentDataList);
        rvPatent.setLayoutManager(new GridLayoutManager(mContext, 4));
        rvPatent.setAdapter(patentAdapter);

        tvPatent.setText("专利");
        // The first item sends "1" and the second sends "0".
        patentDataList.add(new NameCodeBean("有专利信息", "1"));
        patentDataList.add(new NameCodeBean("无专利信息", "0"));
        patentAdapter.notifyDataSetChanged();
        llFilter.addView(viewPatent);
        // Same toggle logic; writes patentflag.
        patentAdapter.setOnItemClickListener((baseQuickAdapter, view, i) -> {
            for (int j = 0; j < patentDataList.size(); j++) {
                if (i == j) {
                    if (patentDataList.get(j).getIsSelected() == NameCodeBean.SELECTED) {
                        patentDataList.get(j).setIsSelected(NameCodeBean.SELECTED_NO);
                        patentflag = "";
                    } else {
                        patentDataList.get(j).setIsSelected(NameCodeBean.SELECTED);
                        patentflag = patentDataList.get(j).getCode();
                    }
                } else {
                    patentDataList.get(j).setIsSelected(NameCodeBean.SELECTED_NO);
                }
            }
            patentAdapter.notifyDataSetChanged();
        });


        // 著作权
        View viewCopyright = LayoutInflater.from(mContext).inflate(R.layout.more_filter_item, null);
        TextView tvCopyright = viewCopyright.findViewById(R.id.more_filter_item_tv);
        RecyclerView rvCopyright = viewCopyright.findViewById(R.id.more_filter_item_rv);
        final List<NameCodeBean> copyrightDataList = new ArrayList<>();
        MoreFilterAdapter copyrightAdapter = new MoreFilterAdapter(copyrightDataList);
        rvCopyright.setLayoutManager(new GridLayoutManager(mContext, 4));
        rvCopyright.setAdapter(copyrightAdapter);

        tvCopyright.setText("著作权");
        // The first item sends "1" and the second sends "0".
        copyrightDataList.add(new NameCodeBean("有著作权", "1"));
        copyrightDataList.add(new NameCodeBean("无著作权", "0"));
        copyrightAdapter.notifyDataSetChanged();
        llFilter.addView(viewCopyright);
        copyrightAdapter.setOnItemClickListener((baseQuickAdapter, view, i) -> {
            for (int j = 0; j < copyrightDataList.size(); j++) {
                if (i == j) {
                    if (copyrightDataList.get(j).getIsSelected() == NameCodeBean.SELECTED) {
                        copyrightDataList.get(j).setIsSelected(NameCodeBean.SELECTED_NO);
                        copyrightflag = "";
                    } else {
                        copyrightDataList.get(j).setIsSelected(NameCodeBean.SELECTED);
                        copyrightflag = copyrightDataList.get(j).getCode();
                    }
                } else {
                    copyrightDataList.get(j).setIsSelected(NameCodeBean.SELECTED_NO);
                }
            }
            copyrightAdapter.notifyDataSetChanged();
        });


        // Clears the arrow however the popup closes (confirm, header toggle or outside touch),
        // mirroring the setSelected(true) in showPopupWindow.
        mPopupWidow.setOnDismissListener(() -> {
            ivArrow.setSelected(false);
        });
    }

    /**
     * Must run after the layout is inflated into this view. setTextSize with a bare number uses sp
     * units, so the title is 14sp.
     */
    private void initView() {
        tvName = findViewById(R.id.view_filter_single_tv_name);
        ivArrow = findViewById(R.id.view_filter_single_iv_arrow);
        llMain = findViewById(R.id.view_filter_single_ll_main);
        viewBase = findViewById(R.id.view_filter_single_view_base);
        flMain = findViewById(R.id.view_filter_single_fl_main);

        tvName.setText("筛选");
        tvName.setTextSize(14);
        llMain.setOnClickListener(v -> {
            showPopupWindow();
        });
    }

    /**
     * 显示PopupWindow
     */
    private void showPopupWindow() {
        // Built lazily on the first tap and reused afterwards, so the group selections persist
        // between openings.
        if (mPopupWidow == null) {
            initPopupWindow();
        }

        // 自定义View 显示PopupWindow
        if (!mPopupWidow.isShowing()) {
            ivArrow.setSelected(true);
            // On API 24 exactly, the popup is placed in window coordinates just below llMain. For
            // example, llMain at window position (0, 300) with height 120 puts the popup's
            // top-left corner at (0, 420). All other versions drop it down under viewBase.
            if (Build.VERSION.SDK_INT == Build.VERSION_CODES.N) {
                int[] location = new int[2];
                llMain.getLocationInWindow(location);
                int left = location[0];
                int top = location[1] + llMain.getHeight();
                mPopupWidow.showAtLocation(viewBase, Gravity.NO_GRAVITY, left, top);
            } else {
                mPopupWidow.showAsDropDown(viewBase);
            }

        } else {
            // 隐藏PopupWindow
            hidePopupWindow();
        }
    }


}
