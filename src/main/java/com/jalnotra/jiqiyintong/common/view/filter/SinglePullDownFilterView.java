/*
 * A single-choice drop-down filter bar. Tapping the bar opens a popup list of NameCodeBean items.
 * Tapping an item selects it, or clears it if it was already selected, then reports the choice
 * through SinglePullDownListener and updates the title text. The popup and its adapter are built
 * lazily on the first tap and read the same mDataList that setData fills, so data given before or
 * after the first open is shown. The arrow is marked selected while the popup is open and reset
 * when the popup is dismissed.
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
import com.jalnotra.jiqiyintong.common.utils.PxUtil;
import com.jalnotra.jiqiyintong.common.view.adapter.SingleFilterAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 单项选择的下拉筛选栏
 *
 */

public class SinglePullDownFilterView extends FrameLayout {

    private TextView tvName;
    private ImageView ivArrow;
    private LinearLayout llMain;
    private PopupWindow mPopupWidow;
    private FrameLayout flMain;
    private Context mContext;
    private SingleFilterAdapter singleFilterAdapter;
    /**
     * This same list instance is handed to the adapter in initPopupWindow, and setData refills it
     * in place rather than replacing it, so the adapter always reads the current items.
     */
    private List<NameCodeBean> mDataList = new ArrayList<>();
    /**
     * The title restored when the current item is deselected; it is set by setTitle.
     */
    private String defaultName;
    private SinglePullDownListener mSinglePullDownListener;
    private int mPopupWidth;
    private View viewBase;

    public void setSinglePullDownListener(SinglePullDownListener singlePullDownListener) {
        mSinglePullDownListener = singlePullDownListener;
    }

    public SinglePullDownFilterView(@NonNull Context context) {
        this(context, null);
    }

    public SinglePullDownFilterView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * The bar layout is inflated into this FrameLayout itself, so initView's findViewById calls
     * only work after this inflate.
     */
    public SinglePullDownFilterView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;
        LayoutInflater.from(mContext).inflate(R.layout.layout_view_filter_single, this);
        initView();
    }

    private void hideBottomPopupWindow() {
        if (mPopupWidow.isShowing()) {
            mPopupWidow.dismiss();
        }
    }

    /**
     * PopuWindow初始化
     */
    private void initPopupWindow() {
        View view = LayoutInflater.from(mContext).inflate(R.layout.popup_single_filter, this, false);
        int width;
        // The popup width is capped at a third of the screen and measured once, when the popup is
        // first built. For example, a 1080 px screen and a 500 px bar give 360 px, while a 300 px
        // bar keeps 300 px.
        if (llMain.getWidth() > PxUtil.getScreenWidth(mContext) / 3) {
            width = PxUtil.getScreenWidth(mContext) / 3;
        } else {
            width = llMain.getWidth();
        }
        mPopupWidow = new PopupWindow(view, width, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        mPopupWidow.setBackgroundDrawable(new ColorDrawable());
        mPopupWidow.setContentView(view);
        singleFilterAdapter = new SingleFilterAdapter(mDataList);
        RecyclerView recyclerView = view.findViewById(R.id.popup_single_filter_rv);
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        recyclerView.setAdapter(singleFilterAdapter);
        // Walks every item so that at most one stays selected: the tapped item flips its state and
        // all others are cleared. Deselecting reports an empty name and code to the listener.
        singleFilterAdapter.setOnItemClickListener((adapter, view1, i) -> {
            for (int j = 0; j < mDataList.size(); j++) {
                if (j == i) {
                    if (mDataList.get(j).getIsSelected() == NameCodeBean.SELECTED) {
                        mDataList.get(j).setIsSelected(NameCodeBean.SELECTED_NO);
                        if (mSinglePullDownListener != null) {
                            mSinglePullDownListener.onSinglePullDownClick("", "");
                            tvName.setText(defaultName);
                        }
                    } else {
                        mDataList.get(j).setIsSelected(NameCodeBean.SELECTED);
                        if (mSinglePullDownListener != null) {
                            mSinglePullDownListener.onSinglePullDownClick(mDataList.get(j).getName(), mDataList.get(j).getCode());
                        }
                        tvName.setText(mDataList.get(j).getName());
                    }
                } else {
                    mDataList.get(j).setIsSelected(NameCodeBean.SELECTED_NO);
                }
            }
            // The whole list is refreshed because several items may have changed, then the popup
            // closes.
            singleFilterAdapter.notifyDataSetChanged();
            hideBottomPopupWindow();
        });
        // Any dismissal, including a tap outside the popup, turns the arrow back.
        mPopupWidow.setOnDismissListener(() -> ivArrow.setSelected(false));
    }

    private void initView() {
        tvName = findViewById(R.id.view_filter_single_tv_name);
        ivArrow = findViewById(R.id.view_filter_single_iv_arrow);
        llMain = findViewById(R.id.view_filter_single_ll_main);
        viewBase = findViewById(R.id.view_filter_single_view_base);
        flMain = findViewById(R.id.view_filter_single_fl_main);
        llMain.setOnClickListener(v -> showPopupWindow());

    }

    private void showPopupWindow() {
        if (mPopupWidow == null) {
            initPopupWindow();
        }
        if (!mPopupWidow.isShowing()) {
            ivArrow.setSelected(true);
            // On API 24 the popup is placed at explicit window coordinates just below the bar,
            // with x at its left edge and y at its bottom. Other versions anchor it under
            // viewBase.
            if (Build.VERSION.SDK_INT == Build.VERSION_CODES.N) { //7.0的版本特殊处理
                int[] location = new int[2];
                //获取在窗口内的坐标
                llMain.getLocationInWindow(location);
                int x = location[0];
                int y = location[1] + llMain.getHeight();
                mPopupWidow.showAtLocation(viewBase, Gravity.NO_GRAVITY, x, y);
            } else {
                mPopupWidow.showAsDropDown(viewBase);
            }
        } else {
            // A tap while the popup is open closes it, so the bar acts as a toggle.
            hideBottomPopupWindow();
        }
    }

    public void setData(List<NameCodeBean> data) {
        mDataList.clear();
        mDataList.addAll(data);
        // Before the first open the adapter does not exist yet; it reads mDataList when it is
        // created.
        if (singleFilterAdapter != null) {
            singleFilterAdapter.notifyDataSetChanged();
        }
    }

    public void setHeight(int height) {
        // The height is given in dp and converted to pixels. The cast requires flMain's layout
        // params to be FrameLayout.LayoutParams.
        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) flMain.getLayoutParams();
        layoutParams.height = PxUtil.dp2px(height);
        flMain.setLayoutParams(layoutParams);
    }

    public void setTitle(String defaultName) {
        this.defaultName = defaultName;
        tvName.setText(defaultName);
        // Size 14 uses setTextSize's default unit, scaled pixels.
        tvName.setTextSize(14);
    }

    public void setTitleColor(int color) {
        tvName.setTextColor(color);
    }

    public interface SinglePullDownListener {
        void onSinglePullDownClick(String name, String code);
    }
}
