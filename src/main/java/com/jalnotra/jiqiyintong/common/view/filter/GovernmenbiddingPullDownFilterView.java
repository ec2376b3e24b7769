/*
 * Shows a tappable title with an arrow that opens a single-choice drop-down of NameCodeBean
 * options in a PopupWindow. Tapping the title area toggles the popup. The popup is built lazily on
 * the first tap, so the title area's measured width is available for sizing it. Picking an option
 * updates the selection flags and the title, reports to the listener and closes the popup. The
 * arrow's selected state tracks whether the popup is open.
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

public class GovernmenbiddingPullDownFilterView extends FrameLayout {

    private FrameLayout flMain;
    private TextView tvName;
    private ImageView ivArrow;
    private LinearLayout llMain;
    private View viewBase;
    /**
     * Null until the first tap; every later tap reuses this same window and its adapter.
     */
    private PopupWindow mPopupWidow;
    private Context mContext;
    private int mPopupWidth;
    /**
     * setData refills this list in place rather than replacing it, and notifies the adapter once
     * that adapter exists.
     */
    private List<NameCodeBean> mDataList = new ArrayList<>();
    private SingleFilterAdapter singleFilterAdapter;
    private SinglePullDownListener mSinglePullDownListener;
    /**
     * Title given to setTitle, put back when the selected option is tapped again to clear it.
     */
    private String defaultName;


    public GovernmenbiddingPullDownFilterView(@NonNull Context context) {
        this(context, null);
    }

    public GovernmenbiddingPullDownFilterView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public GovernmenbiddingPullDownFilterView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.mContext = context;
        // The layout is attached to this view, so initView can only run after this inflate.
        LayoutInflater.from(context).inflate(R.layout.layout_view_filter_single, this);
        initView();
    }


    private void initView() {
        tvName = findViewById(R.id.view_filter_single_tv_name);
        ivArrow = findViewById(R.id.view_filter_single_iv_arrow);
        llMain = findViewById(R.id.view_filter_single_ll_main);
        viewBase = findViewById(R.id.view_filter_single_view_base);
        flMain = findViewById(R.id.view_filter_single_fl_main);

        llMain.setOnClickListener(v -> showPopupWindow());
    }

    public void setTitle(String title) {
        defaultName = title;
        tvName.setText(title);
        // The float overload uses scaled pixels, so the title becomes 14sp whatever size the
        // layout declares.
        tvName.setTextSize(14);
    }

    public void setTitleColor(int color) {
        tvName.setTextColor(color);
    }

    /**
     * A null list throws at addAll after the old options have already been cleared. Before the
     * first popup there is no adapter yet, so only the list changes.
     */
    public void setData(List<NameCodeBean> list) {
        mDataList.clear();
        mDataList.addAll(list);
        if (singleFilterAdapter != null) {
            singleFilterAdapter.notifyDataSetChanged();
        }
    }

    private void initPopupWindow() {
        View view = LayoutInflater.from(mContext).inflate(R.layout.popup_single_filter, this, false);
        // Width is the title area's width capped at a third of the screen: on a 1080px-wide screen
        // a 500px title area gives 360px and a 300px one gives 300px.
        int popupWidth = llMain.getWidth() > PxUtil.getScreenWidth(mContext) / 3 ? PxUtil.getScreenWidth(mContext) / 3 : llMain.getWidth();
        mPopupWidow = new PopupWindow(view, popupWidth,
                ViewGroup.LayoutParams.WRAP_CONTENT, true);
        // A non-null background lets this focusable popup be dismissed by touches outside it.
        mPopupWidow.setBackgroundDrawable(new ColorDrawable());
        mPopupWidow.setContentView(view);
        singleFilterAdapter = new SingleFilterAdapter(mDataList);
        RecyclerView recyclerView = view.findViewById(R.id.popup_single_filter_rv);
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        recyclerView.setAdapter(singleFilterAdapter);
        // Single choice: the tapped row toggles and every other row is cleared. With A selected
        // and B not, tapping B selects B, clears A, reports B's name and code and shows B's name.
        // Tapping A instead clears it, reports two empty strings and restores the default title.
        singleFilterAdapter.setOnItemClickListener((adapter, view1, position) -> {
            for (int i = 0; i < mDataList.size(); i++) {
                if (i == position) {
                    if (mDataList.get(i).getIsSelected() == NameCodeBean.SELECTED) {
                        mDataList.get(i).setIsSelected(NameCodeBean.SELECTED_NO);
                        if (mSinglePullDownListener != null) {
                            mSinglePullDownListener.onSinglePullDownClick("","");
                        }
                        tvName.setText(defaultName);
                    } else {
                        mDataList.get(i).setIsSelected(NameCodeBean.SELECTED);
                        if (mSinglePullDownListener != null) {
                            mSinglePullDownListener.onSinglePullDownClick(mDataList.get(i).getName(), mDataList.get(i).getCode());
                        }
                        tvName.setText(mDataList.get(i).getName());
                    }
                } else {
                    mDataList.get(i).setIsSelected(NameCodeBean.SELECTED_NO);
                }
            }
            singleFilterAdapter.notifyDataSetChanged();
            hideBottomPopupWindow();
        });
        // Runs on every dismissal, including outside touches, so the arrow resets even when no
        // option was picked.
        mPopupWidow.setOnDismissListener(() -> {
            ivArrow.setSelected(false);
        });
    }

    /**
     * Creates the popup on first use, so by the time hideBottomPopupWindow is reached from here or
     * from an item click, mPopupWidow exists.
     */
    private void showPopupWindow() {
        if (mPopupWidow == null) {
            initPopupWindow();
        }
        if (!mPopupWidow.isShowing()) {
            ivArrow.setSelected(true);
            // On API 24 the popup is placed manually just below llMain
            if (Build.VERSION.SDK_INT == Build.VERSION_CODES.N) {
                int[] location = new int[2];
                llMain.getLocationInWindow(location);
                int x = location[0];
                int y = location[1] + llMain.getHeight();
                // Window coordinates: x is the title area's left edge and y its bottom edge.
                mPopupWidow.showAtLocation(viewBase, Gravity.NO_GRAVITY, x, y);
            } else {
                mPopupWidow.showAsDropDown(viewBase);
            }
        } else {
            hideBottomPopupWindow();
        }
    }

    /**
     * Requires mPopupWidow to be non-null; it is only reached after initPopupWindow has run.
     */
    private void hideBottomPopupWindow() {
        if (mPopupWidow.isShowing()) {
            mPopupWidow.dismiss();
        }
    }


    public interface SinglePullDownListener {
        void onSinglePullDownClick(String type, String code);
    }

    public void setSinglePullDownListener(SinglePullDownListener singlePullDownListener) {
        this.mSinglePullDownListener = singlePullDownListener;
    }

    /**
     * The argument goes through PxUtil.dp2px before use. The cast only works if flMain's
     * parameters are FrameLayout.LayoutParams, meaning its parent in the inflated layout is a
     * FrameLayout.
     */
    public void setHeight(int height) {
        FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) this.flMain.getLayoutParams();
        lp.height = PxUtil.dp2px(height);
        this.flMain.setLayoutParams(lp);
    }
}
