/*
 * Shows a strip of filter tabs laid out in a single grid row. When a tab is tapped, a drop-down
 * popup lists that tab's filter content through MultiFilterPopupAdapter. The popup is built lazily
 * on the first tap and reused afterwards; each show copies the tapped tab's content into
 * filterList and marks only that tab selected. Confirm walks the NameCodeBean trees held by
 * dataList into one '@'- and '|'-separated code string for MultiFilterListener, then hides the
 * popup, and hiding clears every tab's selected flag.
 */
package com.jalnotra.jiqiyintong.common.view.filter;

import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.common.utils.PxUtil;

import java.util.ArrayList;
import java.util.List;

public class MultiFilterView extends FrameLayout {

    private RecyclerView recyclerView;

    private MultiFilterAdapter multiFilterAdapter;

    private Context mContext;

    /**
     * Owned copy of the tabs passed to setFilterDataList, read by the tab adapter and by
     * createFilterParam; tab index 2 is walked with a different tree shape there.
     */
    private List<MultiFilterBean> dataList = new ArrayList<>();

    /**
     * Reused buffer handed to the popup adapter; it is cleared and refilled on every show, so it
     * holds the content of the last tab opened.
     */
    private List<MultiFilterContentBean> filterList = new ArrayList<>();

    private PopupWindow filterPopup;

    private MultiFilterPopupAdapter filterPopupAdapter;

    private MultiFilterListener mMultiFilterListener;

    public MultiFilterView(Context context) {
        this(context, null);
    }

    public MultiFilterView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MultiFilterView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;
        LayoutInflater.from(mContext).inflate(R.layout.layout_view_filter_multi, this);
        initView();
    }

    private void initView() {

        recyclerView = findViewById(R.id.filter_multi_recycler_view);
    }

    /**
     * A non-null list replaces the tabs and rebuilds the layout manager and adapter; a null list
     * only empties dataList and refreshes an existing adapter.
     */
    public void setFilterDataList(List<MultiFilterBean> filterDataList) {

        dataList.clear();
        if (filterDataList != null) {
            dataList.addAll(filterDataList);

            // GridLayoutManager rejects a span count below 1, so an empty list falls back to 1.
            // Otherwise there is one column per tab, putting all tabs in one row; for example, 3
            // tabs give span 3, a third of the width each.
            int spanCount = 1;
            if (dataList.size() > 0) {
                spanCount = dataList.size();
            }
            GridLayoutManager gridLayoutManager = new GridLayoutManager(mContext, spanCount);
            recyclerView.setLayoutManager(gridLayoutManager);
            multiFilterAdapter = new MultiFilterAdapter(R.layout.item_recycler_multi_filter, dataList);
            recyclerView.setAdapter(multiFilterAdapter);
            multiFilterAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

                    // Created only on the first tap and kept for later taps, even after
                    // setFilterDataList installs new tabs.
                    if (filterPopup == null) {
                        initFilterPopup(position);
                    }

                    showFilterPopup(position);
                }
            });
        } else if (multiFilterAdapter != null) {
            multiFilterAdapter.notifyDataSetChanged();
        }
    }

    private void initFilterPopup(final int position) {

        View filterPopView = LayoutInflater.from(mContext).inflate(R.layout.popup_multi_filter_view, null);
        filterPopup = new PopupWindow(filterPopView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        ConstraintLayout clMain = filterPopView.findViewById(R.id.popup_multi_filter_cl_main);
        TextView tvConfirm = filterPopView.findViewById(R.id.popup_multi_filter_tv_confirm);
        TextView tvCancel = filterPopView.findViewById(R.id.popup_multi_filter_tv_cancel);
        FrameLayout llMain = filterPopView.findViewById(R.id.popup_multi_filter_ll_main);
        RecyclerView rvMain = filterPopView.findViewById(R.id.popup_multi_filter_recycler_view);
        rvMain.setLayoutManager(new LinearLayoutManager(mContext) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });

        // The popup's main container is half of PxUtil.getScreenHeight, e.g. 960 px when that
        // returns 1920.
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, PxUtil.getScreenHeight(mContext) / 2);
        clMain.setLayoutParams(layoutParams);

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext);
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        rvMain.setLayoutManager(linearLayoutManager);
        rvMain.setItemAnimator(null);
        StartSnapHelper helper = new StartSnapHelper();
        helper.attachToRecyclerView(rvMain);
        filterPopupAdapter = new MultiFilterPopupAdapter(mContext, rvMain);
        rvMain.setAdapter(filterPopupAdapter);

        tvCancel.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                hideFilterPopup();
            }
        });

        tvConfirm.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Without a listener, Confirm does nothing: no string is built and the popup stays
                // open.
                if (mMultiFilterListener != null) {
                    String filterParam = createFilterParam();
                    mMultiFilterListener.onConfirmClick(filterParam);
                    hideFilterPopup();
                }
            }
        });
    }

    /**
     * 创建过滤条件参数集合
     */
    private String createFilterParam() {
        // Produces one segment per tab, in tab order, joined by '@', with the final '@' trimmed.
        // Tab index 2 gets one segment per node of its first content bean, built from that node's
        // children. For example, two tabs where the first has codes A and B fully selected and the
        // second has nothing give "A|B@ ".
        StringBuffer sbF = new StringBuffer();
        for (int i = 0; i < dataList.size(); i++) {
            if (i == 2) {
                // Assumes tab 2 has at least one content bean; j runs over that bean's nodes, not
                // over content beans.
                for (int j = 0; j < dataList.get(2).getFilterContentBeanList().get(0).getNameCodeBeanList().size(); j++) {
                    createFilterParamChild(sbF, 2, j);
                }
            } else {
                createFilterParamChild(sbF, i, 0);
            }
        }
        if (sbF.length() > 0 && sbF.lastIndexOf("@") == sbF.length() - 1) {
            sbF.deleteCharAt(sbF.length() - 1);
        }
        return sbF.toString();
    }

    /**
     * Appends one segment for tab i: codes from a tree up to four levels deep, joined by '|', then
     * '@'. Each entry concatenates the codes along the path from the top node, stopping at the
     * first node in state SELECTED_ALL; a level-4 node is emitted when its state is anything but
     * SELECTED_NO. Every child list it walks into must be non-null.
     */
    private void createFilterParamChild(StringBuffer sbF, int i, int j) {

        List<NameCodeBean> childlist;
        // For tab 2, j picks a node of the first content bean and that node's children form the
        // top level; for other tabs, j picks the content bean itself.
        if (i == 2) {
            childlist = dataList.get(i).getFilterContentBeanList().get(0).getNameCodeBeanList().get(j).getChildlist();
        } else {
            childlist = dataList.get(i).getFilterContentBeanList().get(j).getNameCodeBeanList();

        }

        for (int k = 0; k < childlist.size(); k++) {

            if (childlist.get(k).getIsSelected() == NameCodeBean.SELECTED_ALL) {
                sbF.append(childlist.get(k).getCode());
                sbF.append("|");
            } else if (childlist.get(k).getIsSelected() == NameCodeBean.SELECTED) {

                for (int l = 0; l < childlist.get(k).getChildlist().size(); l++) {
                    if (childlist.get(k).getChildlist().get(l).getIsSelected()
                            == NameCodeBean.SELECTED_ALL) {
                        sbF.append(childlist.get(k).getCode());
                        sbF.append(childlist.get(k).getChildlist().get(l).getCode());
                        sbF.append("|");
                    } else if (childlist.get(k).getChildlist().get(l).getIsSelected() == NameCodeBean.SELECTED) {

                        for (int m = 0; m < childlist.get(k).getChildlist().get(l).getChildlist().size(); m++) {

                            if (childlist.get(k).getChildlist().get(l).getChildlist().get(m).getIsSelected()
                                    == NameCodeBean.SELECTED_ALL) {
                                sbF.append(childlist.get(k).getCode());
                                sbF.append(childlist.get(k).getChildlist().get(l).getCode());
                                sbF.append(childlist.get(k).getChildlist().get(l).getChildlist().get(m).getCode());
                                sbF.append("|");
                            } else {

                                for (int n = 0; n < childlist.get(k).getChildlist().get(l).getChildlist().get(m).getChildlist().size(); n++) {
                                    if (childlist.get(k).getChildlist().get(l).getChildlist().get(m).getChildlist().get(n).getIsSelected()
                                            != NameCodeBean.SELECTED_NO) {
                                        sbF.append(childlist.get(k).getCode());
                                        sbF.append(childlist.get(k).getChildlist().get(l).getCode());
                                        sbF.append(childlist.get(k).getChildlist().get(l).getChildlist().get(m).getCode());
                                        sbF.append(childlist.get(k).getChildlist().get(l).getChildlist().get(m).getChildlist().get(n).getCode());
                                        sbF.append("|");
                                    }
                                }
                            }

                        }

                    }
                }
            }
        }
        // If an entry was appended, the trailing '|' is dropped; otherwise a single space keeps a
        // placeholder for the empty segment. Before this segment the buffer is empty or ends with
        // '@', so the test only matches a '|' from this segment.
        if (sbF.length() > 0 && sbF.lastIndexOf("|") == sbF.length() - 1) {
            sbF.deleteCharAt(sbF.length() - 1);
        } else {
            sbF.append(" ");
        }
        sbF.append("@");
    }

    private void notifySelectView(int position) {

        // Only the tab at position ends up selected; all others are cleared before the strip is
        // redrawn.
        for (int i = 0; i < dataList.size(); i++) {
            if (position == i) {
                dataList.get(i).setSelected(true);
            } else {
                dataList.get(i).setSelected(false);
            }
        }
        multiFilterAdapter.notifyDataSetChanged();
    }

    public void setMultiFilterListener(MultiFilterListener multiFilterListener) {
        mMultiFilterListener = multiFilterListener;
    }

    private void showFilterPopup(int position) {

        if (filterPopup != null) {
            // On API level 24 only, the popup is placed at explicit window coordinates below the
            // strip: x is the strip's left edge and y is its top plus its height. For example, a
            // top of 200 px and a height of 120 px give y 320. On other levels it is anchored as a
            // drop-down of the strip.
            if (android.os.Build.VERSION.SDK_INT == 24) {
                int[] a = new int[2];
                recyclerView.getLocationInWindow(a);
                int l = a[0];
                int t = a[1] + recyclerView.getHeight();
                filterPopup.showAtLocation(recyclerView, Gravity.NO_GRAVITY, l, t);
            } else {
                filterPopup.showAsDropDown(recyclerView);
            }

            // Content is swapped in after the popup is shown; the tab must have a non-null content
            // list, since addAll rejects null.
            filterList.clear();
            filterList.addAll(dataList.get(position).getFilterContentBeanList());
            filterPopupAdapter.setDataList(filterList);

            notifySelectView(position);
        }
    }

    private void hideFilterPopup() {
        // Does nothing unless the popup exists and is showing; after dismissing, every tab's
        // selected flag is cleared so no tab stays highlighted.
        if (filterPopup != null && filterPopup.isShowing()) {
            filterPopup.dismiss();

            for (MultiFilterBean bean : dataList) {
                bean.setSelected(false);
            }
            multiFilterAdapter.notifyDataSetChanged();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // Dismisses a visible popup when the view leaves its window, before the framework's own
        // detach handling.
        hideFilterPopup();
        super.onDetachedFromWindow();
    }

    /**
     * Receives the string built by createFilterParam when Confirm is tapped.
     */
    public interface MultiFilterListener {
        void onConfirmClick(String param);
    }
}
