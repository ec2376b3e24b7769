/*
 * Shows a title with an arrow; tapping it toggles a popup of two lists: groups from setData, and
 * the children of the tapped group. Tapping a group only marks it and loads its children. Tapping
 * a child marks it, reports its name and a path to IFilterListener, updates the title and
 * dismisses the popup. Selection state is written into the NameCodeBean nodes, and the popup is
 * updated by refilling mDataList or secondList and notifying the adapters. Row 0 of either list
 * gets special naming, falling back to the default title or the group name.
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

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.common.listener.IFilterListener;
import com.jalnotra.jiqiyintong.common.utils.PxUtil;
import com.jalnotra.jiqiyintong.common.view.adapter.SingleFilterGradeAdapter;

import java.util.ArrayList;
import java.util.List;

public class SingleFilterView extends FrameLayout {

    private Context mContext;

    private TextView tvName;

    private ImageView ivArrow;

    private LinearLayout llMain;

    private View viewBase;

    private FrameLayout flMain;

    private PopupWindow mPopupWidow;

    /**
     * Groups for the first list; setData refills this same instance, which is the one given to the
     * first adapter.
     */
    private List<NameCodeBean> mDataList = new ArrayList<>();

    private String mTitleName;

    private IFilterListener filterListener;

    private SingleFilterGradeAdapter firstGradeAdapter;

    private SingleFilterGradeAdapter secondGradeAdapter;

    private List<NameCodeBean> mSecondList = new ArrayList<>();

    /**
     * Children of the tapped group, refilled on each group tap; this instance is given to the
     * second adapter.
     */
    private List<NameCodeBean> secondList = new ArrayList<>();

    private boolean mHaveDiv;

    /**
     * Index of the last tapped group, 0 until one is tapped; used for the path and title when a
     * child is picked.
     */
    private int mFirstPosition;

    /**
     * Title passed to setTitle(String), restored when group 0 is involved.
     */
    private String defaultName;


    public SingleFilterView(@NonNull Context context) {
        this(context, null);
    }

    public SingleFilterView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SingleFilterView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;
        LayoutInflater.from(mContext).inflate(R.layout.layout_view_filter_single, this);
        initView();
    }

    private void initView() {

        tvName = findViewById(R.id.view_filter_single_tv_name);
        ivArrow = findViewById(R.id.view_filter_single_iv_arrow);
        llMain = findViewById(R.id.view_filter_single_ll_main);
        viewBase = findViewById(R.id.view_filter_single_view_base);
        flMain = findViewById(R.id.view_filter_single_fl_main);

        llMain.setOnClickListener(view -> showPopupWindow());
    }

    private void setTitle() {

        tvName.setText(mTitleName);
        // Size is in scaled pixels and is reapplied each time the title text changes.
        tvName.setTextSize(14);
    }

    /**
     * 设置数据源
     */
    public void setData(List<NameCodeBean> data) {

        // data must be non-null, since addAll rejects null; before the popup is first built there
        // is no adapter and only the list is refilled.
        mDataList.clear();
        mDataList.addAll(data);
        if (firstGradeAdapter != null) {
            firstGradeAdapter.notifyDataSetChanged();
        }
    }

    /**
     * 显示PopupWindow
     */
    private void showPopupWindow() {

        if (mPopupWidow == null) {
            initPopupWindow();
        }

        // The header toggles: a visible popup is dismissed; otherwise the arrow is marked selected
        // and the popup shown.
        if (!mPopupWidow.isShowing()) {
            ivArrow.setSelected(true);
            // On API level 24 only, the popup goes to explicit coordinates: the header row's left
            // edge, and its top plus its height. For example, a top of 300 px and a height of 100
            // px give y 400. Elsewhere it drops down from viewBase.
            if (Build.VERSION.SDK_INT == 24) {
                int[] a = new int[2];
                llMain.getLocationInWindow(a);
                int l = a[0];
                int t = a[1] + llMain.getHeight();
                mPopupWidow.showAtLocation(viewBase, Gravity.NO_GRAVITY, l, t);
            } else {
                mPopupWidow.showAsDropDown(viewBase);
            }
        } else {
            hidePopupWindow();
        }
    }


    private void initPopupWindow() {

        View popView = LayoutInflater.from(mContext).inflate(R.layout.popup_single_filter_grade, this, false);
        // Focusable, so the popup takes focus while shown.
        mPopupWidow = new PopupWindow(popView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        mPopupWidow.setBackgroundDrawable(new ColorDrawable());
        mPopupWidow.setContentView(popView);

        View baseView = popView.findViewById(R.id.popup_single_filter_grade_view);
        RecyclerView rvFirst = popView.findViewById(R.id.popup_single_filter_grade_rv_first);
        RecyclerView rvSecond = popView.findViewById(R.id.popup_single_filter_grade_rv_second);

        // One LayoutParams object is given to both lists, so both get half the screen height; the
        // cast needs rvFirst's parent to be a LinearLayout.
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) rvFirst.getLayoutParams();
        layoutParams.height = PxUtil.getScreenHeight(mContext) / 2;
        rvFirst.setLayoutParams(layoutParams);
        rvSecond.setLayoutParams(layoutParams);

        firstGradeAdapter = new SingleFilterGradeAdapter(mDataList);
        rvFirst.setLayoutManager(new LinearLayoutManager(mContext));
        rvFirst.setAdapter(firstGradeAdapter);
        secondGradeAdapter = new SingleFilterGradeAdapter(secondList);
        rvSecond.setLayoutManager(new LinearLayoutManager(mContext));
        rvSecond.setAdapter(secondGradeAdapter);

        firstGradeAdapter.setOnItemClickListener((adapter, view, position) -> {

            // Exactly one group ends up SELECTED and the rest SELECTED_NO.
            for (int i = 0; i < mDataList.size(); i++) {
                if (i == position) {
                    mFirstPosition = position;
                    mDataList.get(i).setIsSelected(NameCodeBean.SELECTED);
                } else {
                    mDataList.get(i).setIsSelected(NameCodeBean.SELECTED_NO);
                }
            }
            firstGradeAdapter.notifyDataSetChanged();
            // The title name is only stored here; the header text changes when a child is picked,
            // which recomputes it.
            if (position == 0) {
                mTitleName = defaultName;
            } else {
                mTitleName = mDataList.get(position).getName();
            }
            secondList.clear();
            // The tapped group's child list must be non-null; it replaces the second list's rows.
            secondList.addAll(mDataList.get(position).getChildlist());
            secondGradeAdapter.notifyDataSetChanged();
        });

        secondGradeAdapter.setOnItemClickListener((adapter, view, position) -> {

            for (int i = 0; i < secondList.size(); i++) {
                if (i == position) {
                    secondList.get(i).setIsSelected(NameCodeBean.SELECTED);
                } else {
                    secondList.get(i).setIsSelected(NameCodeBean.SELECTED_NO);
                }
            }
            secondGradeAdapter.notifyDataSetChanged();
            if (filterListener != null) {

                // Path is empty for group 0 and the group name alone for child 0. Otherwise it is
                // the group name plus the child name, joined by '|' when setHaveDiv(true) was
                // called. For example, group A and child B give A|B, or AB without it.
                String pathName = mFirstPosition == 0 ? ""
                        :
                        (position == 0 ? mDataList.get(mFirstPosition).getName()
                                : (mHaveDiv
                                ? mDataList.get(mFirstPosition).getName() + "|" + secondList.get(position).getName()
                                : mDataList.get(mFirstPosition).getName() + secondList.get(position).getName()));

                filterListener.onFilterClick(secondList.get(position).getName(),
                        pathName);
            }

            // Index 0 of the second list shows the group name rather than the item name, or the
            // default name when the first group is index 0.
            if (position != 0) {
                mTitleName = secondList.get(position).getName();
            } else {
                mTitleName = mFirstPosition == 0 ? defaultName : mDataList.get(mFirstPosition).getName();
            }
            setTitle();
            hidePopupWindow();
        });

        baseView.setOnClickListener(v -> hidePopupWindow());
        // Fires for every dismissal, including hidePopupWindow, so the arrow returns to unselected
        // however the popup closes.
        mPopupWidow.setOnDismissListener(() -> {
            ivArrow.setSelected(false);
        });
    }

    /**
     * Only reached after the popup has been built; dismisses it if it is showing.
     */
    private void hidePopupWindow() {
        if (mPopupWidow.isShowing()) {
            mPopupWidow.dismiss();
        }
    }

    public void setFilterListener(IFilterListener filterListener) {
        this.filterListener = filterListener;
    }

    public void setHaveDiv(boolean haveDiv) {
        mHaveDiv = haveDiv;
    }

    public void setTitle(String title) {

        // Sets both the default and the displayed title and shows it at once.
        defaultName = title;
        mTitleName = title;
        setTitle();
    }
}
