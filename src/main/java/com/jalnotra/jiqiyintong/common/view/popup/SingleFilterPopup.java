/*
 * Shows a 90dp-wide dropdown list of name and code items under an anchor view. The popup owns one
 * data list, which it hands to the adapter once. setDataList replaces that list's contents in
 * place and notifies the adapter. showBottomPopupWindow toggles visibility and positions the popup
 * explicitly on Android 7.0.
 */
package com.jalnotra.jiqiyintong.common.view.popup;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.common.utils.PxUtil;
import com.jalnotra.jiqiyintong.common.view.adapter.SingleFilterAdapter;
import com.jalnotra.jiqiyintong.common.view.filter.NameCodeBean;

import java.util.ArrayList;
import java.util.List;

public class SingleFilterPopup extends PopupWindow {
    private Context mContext;

    private SingleFilterAdapter singleFilterAdapter;

    /**
     * Created once and never reassigned, so the adapter built in initView keeps reading this same
     * instance.
     */
    private List<NameCodeBean> mDataList = new ArrayList<>();

    public SingleFilterPopup(Context context) {
        mContext = context;
        setWidth(PxUtil.dp2px(90f));
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        View contentView = LayoutInflater.from(context).inflate(R.layout.popup_single_filter, null, false);
        setContentView(contentView);
        setBackgroundDrawable(new ColorDrawable());
        initView(contentView);
    }

    private void hideBottomPopupWindow() {
        if (isShowing()) {
            dismiss();
        }
    }

    private void initView(View contentView) {
        singleFilterAdapter = new SingleFilterAdapter(mDataList);
        RecyclerView singleFilterRv = contentView.findViewById(R.id.popup_single_filter_rv);
        singleFilterRv.setLayoutManager(new LinearLayoutManager(mContext));
        singleFilterRv.setAdapter(singleFilterAdapter);
    }

    /**
     * Clears and refills in place rather than swapping the list, because the adapter holds this
     * exact reference. It can be called before or after showing.
     */
    public void setDataList(List<NameCodeBean> list) {
        mDataList.clear();
        mDataList.addAll(list);
        if (singleFilterAdapter != null) {
            singleFilterAdapter.notifyDataSetChanged();
        }
    }

    public void showBottomPopupWindow(View anchor) {
        if (!isShowing()) {
            // 适配 android 7.0
            if (Build.VERSION.SDK_INT == Build.VERSION_CODES.N) {
                int[] location = new int[2];
                anchor.getLocationInWindow(location);
                showAtLocation(anchor, Gravity.NO_GRAVITY, location[0], location[1] + anchor.getHeight());
            } else {
                showAsDropDown(anchor);
            }
        } else {
            // Calling this again while the popup is showing closes it, so the same anchor click
            // opens and closes it.
            hideBottomPopupWindow();
        }
    }

}
