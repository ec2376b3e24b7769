/*
 * Shows a cascading multi-level filter as side-by-side columns, with up to four levels. Column 0
 * lists first-level items from the data, and tapping an item adds or refreshes the next column
 * with that item's children. Each column is a nested RecyclerView with its own
 * MultiFilterPopupChildAdapter, created on bind and bound to one of four column lists that this
 * adapter fills in place. Row taps record the tapped index per level, trim deeper columns, fill
 * the next column list and add or refresh the next column; leaf taps and checkbox taps go through
 * setSelectedState or setUnSelectedState. Those write a selection value down through the tapped
 * item's descendants and recompute the parents through the recorded indexes, then notifyView
 * redraws the affected columns.
 */
package com.jalnotra.jiqiyintong.common.view.filter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.common.utils.EmptyUtil;
import com.jalnotra.jiqiyintong.common.utils.PxUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter positions are columns: position 0 is the first-level column and positions 1 to 3 are the
 * deeper columns, each present only while its footer view field is non-null.
 */
public class MultiFilterPopupAdapter extends RecyclerView.Adapter <RecyclerView.ViewHolder> {
    private Context mContext;
    private RecyclerView mParentRecyclerView;
    /**
     * Each entry carries a first-level list; getItemCount adds the open deeper columns on top of
     * this list's size.
     */
    private List<MultiFilterContentBean> dataList = new ArrayList<> ();

    /**
     * Adapter of column 0; a new one replaces it every time a type-0 holder is bound.
     */
    private MultiFilterPopupChildAdapter childAdapter;
    /**
     * Rows of column 0. Unlike the other column lists it is reassigned, taking the list of the
     * bound dataList entry in onBindViewHolder.
     */
    private List<NameCodeBean> mNameCodeBeanList = new ArrayList<> ();
    /**
     * View of column 1; while non-null, column 1 counts in getItemCount and onCreateViewHolder
     * wraps this view for type 1.
     */
    private View mFirstFooterView;
    private MultiFilterPopupChildAdapter mFirstChildAdapter;
    /**
     * Rows of column 1, the children of the tapped column-0 row. It is cleared and refilled, never
     * reassigned, because mFirstChildAdapter holds this exact list object; the same holds for the
     * second and third lists below.
     */
    private List<NameCodeBean> mFirstNameCodeBeanList = new ArrayList<> ();
    private View mSecondFooterView;
    private MultiFilterPopupChildAdapter mSecondChildAdapter;
    private List<NameCodeBean> mSecondNameCodeBeanList = new ArrayList<> ();
    private View mThirdFooterView;
    private MultiFilterPopupChildAdapter mThirdChildAdapter;
    private List<NameCodeBean> mThirdNameCodeBeanList = new ArrayList<> ();

    /**
     * Index of the last tapped row in column 0, or -1 when none; the notifyData methods use it to
     * find the parent whose state they recompute. The two fields below do the same for columns 1
     * and 2.
     */
    private int mFirstPosition = -1;
    private int mSecondPosition = -1;
    private int mThirdPosition = -1;

    /**
     * parentRecyclerView is the outer list this adapter fills; it is kept so new or refreshed
     * columns can be scrolled into view.
     */
    public MultiFilterPopupAdapter(Context context, RecyclerView parentRecyclerView) {
        this.mContext = context;
        this.mParentRecyclerView = parentRecyclerView;
    }


    /**
     * position is the level of the column that was tapped, so the column added is position + 1.
     * The footer field is set first, so getItemCount already counts it and getItemCount() - 1 is
     * the new column's index: with one data entry and no deeper column, adding column 1 makes the
     * count 2 and inserts at index 1.
     */
    private void addFooter(final int position) {
        switch (position) {
            case 0:
                if (mFirstFooterView == null) {
                    mFirstFooterView = LayoutInflater.from(mContext).inflate(R.layout.item_recycler_multi_filter_parent, null, false);
                    notifyItemInserted(getItemCount() - 1);
                    mParentRecyclerView.smoothScrollToPosition(getItemCount() - 1);
                } else {
                    // The column already exists, so only its content is refreshed and it is
                    // scrolled to.
                    updateFooter(position);
                }
                break;
            case 1:
                //先添加footer

                if (mSecondFooterView == null) {
                    mSecondFooterView = LayoutInflater.from(mContext).inflate(R.layout.item_recycler_multi_filter_parent, null, false);
                    notifyItemInserted(getItemCount() - 1);
                    mParentRecyclerView.smoothScrollToPosition(getItemCount() - 1);
                } else {
                    updateFooter(position);
                }

                break;
            case 2:
                //先添加footer
                if (mThirdFooterView == null) {
                    mThirdFooterView = LayoutInflater.from(mContext).inflate(R.layout.item_recycler_multi_filter_parent, null, false);
                    notifyItemInserted(getItemCount() - 1);
                    mParentRecyclerView.smoothScrollToPosition(getItemCount() - 1);
                } else {
                    updateFooter(position);
                }
                break;
        }

    }

    /**
     * Follows the expanded path from the top: finds the first checkable row in column 0 and
     * unmarks it, then does the same in column 1 and then column 2, going one level deeper only
     * after a match above. Column 3's rows and all selection values are left as they are.
     */
    private void clearAllCheck() {
        for (int i = 0; i < mNameCodeBeanList.size (); i++) {
            if (mNameCodeBeanList.get (i).isCheckable ()) {
                mNameCodeBeanList.get (i).setCheckable (false);
                for (int j = 0; j < mFirstNameCodeBeanList.size (); j++) {
                    if (mFirstNameCodeBeanList.get (j).isCheckable ()) {
                        mFirstNameCodeBeanList.get (j).setCheckable (false);
                        for (int k = 0; k < mSecondNameCodeBeanList.size (); k++) {
                            if (mSecondNameCodeBeanList.get (k).isCheckable ()) {
                                mSecondNameCodeBeanList.get (k).setCheckable (false);
                                break;
                            }
                        }
                        break;
                    }
                }
                break;
            }
        }
    }

    /**
     * 清理四级或者三级的数据以及记录点中的位置
     */
    private void clearLowLevelData(boolean isClearSecond) {

        // Column 3 goes first, so when column 2 is removed afterwards index 2 is still its
        // position. The fixed indexes match getItemViewType, where level n sits at position n.
        // Each branch only acts once that level's adapter has been created by a bind.
        if (mThirdChildAdapter != null) {
            mThirdNameCodeBeanList.clear ();
            mThirdChildAdapter.notifyDataSetChanged ();
            // The recorded index is reset to -1, so a caller that needs a new index has to assign
            // it after this call.
            mThirdPosition = -1;
            if (mThirdFooterView != null) {
                mThirdFooterView = null;
                // The footer is nulled before the removal is announced so getItemCount already
                // gives the smaller count.
                notifyItemRemoved (3);
            }
        }

        // false keeps column 2, which is what a tap inside column 2 needs; true also drops column
        // 2.
        if (isClearSecond) {
            if (mSecondChildAdapter != null) {
                mSecondNameCodeBeanList.clear ();
                mSecondChildAdapter.notifyDataSetChanged ();
                mSecondPosition = -1;
                if (mSecondFooterView != null) {
                    mSecondFooterView = null;
                    notifyItemRemoved (2);
                }
            }
        }

    }

    /**
     * Writes selectState into the column-0 row and every descendant down to level four, one nested
     * loop per level. The row's own child list is read without an EmptyUtil check, so it has to be
     * non-null (empty is fine); deeper lists may be null or empty and are skipped. Column 0 has no
     * parent, so nothing above is recomputed.
     */
    private void notifyDataFirst(int childPosition, int selectState) {
        //更新selectstate,保存数据到数据源
        mNameCodeBeanList.get (childPosition).setIsSelected (selectState);
        //如果有更新二级列表
        for (int i = 0; i < mNameCodeBeanList.get (childPosition).getChildlist ().size (); i++) {
            //二级的点击状态变化
            mNameCodeBeanList.get (childPosition).getChildlist ().get (i).setIsSelected (selectState);
            if (!EmptyUtil.isNullList (mNameCodeBeanList.get (childPosition).getChildlist ().get (i).getChildlist ())) {
                //如果有三级列表
                //三级数据的点击状态随着二级列表变化
                for (int j = 0; j < mNameCodeBeanList.get (childPosition).getChildlist ().get (i).getChildlist ().size (); j++) {
                    mNameCodeBeanList.get (childPosition).getChildlist ().get (i).getChildlist ().get (j).setIsSelected (selectState);
                    if (!EmptyUtil.isNullList (mNameCodeBeanList.get (childPosition).getChildlist ().get (i).getChildlist ().get (j).getChildlist ())) {
                        //如果有第四级的列表
                        for (int k = 0; k < mNameCodeBeanList.get (childPosition).getChildlist ().get (i).getChildlist ().get (j).getChildlist ().size (); k++) {
                            //四级数据的点击状态随着三级列表变化
                            mNameCodeBeanList.get (childPosition).getChildlist ().get (i).getChildlist ().get (j).getChildlist ().get (k).setIsSelected (selectState);
                        }
                    }
                }
            }
        }
    }

    /**
     * Writes the leaf row, then recomputes each parent in turn. Example: column 3 holds [2,2,0];
     * selecting index 2 with 2 gives [2,2,2], so the column-2 row at mThirdPosition becomes 2; if
     * one of its column-2 siblings is 0, the column-1 row at mSecondPosition becomes 1, and that 1
     * then also makes the column-0 row 1.
     */
    private void notifyDataFourth(int lastselectPosition, int selectState) {
        //第四级列表数据更新之后，第三级刷新，具体为
        //四级的点击状态更新
        mThirdNameCodeBeanList.get (lastselectPosition).setIsSelected (selectState);
        //第三级列表数据状态判断更新
        boolean isThirdListAllSelect = true;
        for (int i = 0; i < mThirdNameCodeBeanList.size (); i++) {
            // Siblings are compared with selectState itself, so a sibling holding 1 also breaks
            // the match and the parent ends up 1.
            if (mThirdNameCodeBeanList.get (i).getIsSelected () != selectState) {
                isThirdListAllSelect = false;
                break;
            }
        }
        // A parent is only written when its index was recorded; with -1 the write is skipped.
        if (mThirdPosition >= 0) {
            if (isThirdListAllSelect) {
                mSecondNameCodeBeanList.get (mThirdPosition).setIsSelected (selectState);
            } else {
                mSecondNameCodeBeanList.get (mThirdPosition).setIsSelected (1);
            }
        }
        //第二级
        boolean isSecondListAllSelect = true;
        for (int i = 0; i < mSecondNameCodeBeanList.size (); i++) {
            if (mSecondNameCodeBeanList.get (i).getIsSelected () != selectState) {
                isSecondListAllSelect = false;
                break;
            }
        }
        if (mSecondPosition >= 0) {
            if (isSecondListAllSelect) {
                mFirstNameCodeBeanList.get (mSecondPosition).setIsSelected (selectState);
            } else {
                mFirstNameCodeBeanList.get (mSecondPosition).setIsSelected (1);
            }
        }
        //第一级
        boolean isFirstListAllSelect = true;
        for (int i = 0; i < mFirstNameCodeBeanList.size (); i++) {
            if (mFirstNameCodeBeanList.get (i).getIsSelected () != selectState) {
                isFirstListAllSelect = false;
                break;
            }
        }
        if (mFirstPosition >= 0) {
            if (isFirstListAllSelect) {
                mNameCodeBeanList.get (mFirstPosition).setIsSelected (selectState);
            } else {
                mNameCodeBeanList.get (mFirstPosition).setIsSelected (1);
            }
        }
    }

    /**
     * Writes the column-2 row and its leaf children, then recomputes the column-1 parent at
     * mSecondPosition and the column-0 parent at mFirstPosition. A parent takes selectState only
     * when every sibling equals it, otherwise 1.
     */
    private void notifyDataThird(int lastselectPosition, int selectState) {
        //三级更新之后，二级刷新，具体为。
        //三级的点击状态更新
        mSecondNameCodeBeanList.get (lastselectPosition).setIsSelected (selectState);
        List<NameCodeBean> thirdNameCodeBeanList = mSecondNameCodeBeanList.get (lastselectPosition).getChildlist ();
        //如果有四级列表
        if (!EmptyUtil.isNullList (thirdNameCodeBeanList)) {
            //四级点击状态随着三级列表变化
            for (int i = 0; i < mSecondNameCodeBeanList.get (lastselectPosition).getChildlist ().size (); i++) {
                mSecondNameCodeBeanList.get (lastselectPosition).getChildlist ().get (i).setIsSelected (selectState);
            }
        }
        //二级列表数据状态判断更新
        boolean isSecondListAllSelect = true;
        for (int i = 0; i < mSecondNameCodeBeanList.size (); i++) {
            if (mSecondNameCodeBeanList.get (i).getIsSelected () != selectState) {
                isSecondListAllSelect = false;
                break;
            }
        }
        if (isSecondListAllSelect) {
            if (mSecondPosition >= 0) {
                mFirstNameCodeBeanList.get (mSecondPosition).setIsSelected (selectState);
            }

        } else {
            if (mSecondPosition >= 0) {
                mFirstNameCodeBeanList.get (mSecondPosition).setIsSelected (1);
            }
        }
        //第一级
        boolean isFirstListAllSelect = true;
        for (int i = 0; i < mFirstNameCodeBeanList.size (); i++) {
            if (mFirstNameCodeBeanList.get (i).getIsSelected () != selectState) {
                isFirstListAllSelect = false;
                break;
            }
        }
        if (isFirstListAllSelect) {
            if (mFirstPosition >= 0) {
                mNameCodeBeanList.get (mFirstPosition).setIsSelected (selectState);
            }

        } else {
            if (mFirstPosition >= 0) {
                mNameCodeBeanList.get (mFirstPosition).setIsSelected (1);
            }

        }
    }

    /**
     * Writes the column-1 row and its descendants on levels three and four, then recomputes the
     * column-0 row. Example: column 1 holds [2,0]; selecting index 1 gives [2,2] and the column-0
     * row becomes 2; then unselecting index 0 gives [0,2] and it becomes 1.
     */
    private void notifyDataSecond(int lastselectPosition, int selectState) {
        //二级更新之后，一级刷新，具体为。
        //二级的点击状态更新
        mFirstNameCodeBeanList.get (lastselectPosition).setIsSelected (selectState);
        //如果有三级列表
        if (!EmptyUtil.isNullList (mFirstNameCodeBeanList.get (lastselectPosition).getChildlist ())) {
            //三级点击状态随着二级列表变化
            for (int i = 0; i < mFirstNameCodeBeanList.get (lastselectPosition).getChildlist ().size (); i++) {
                //三级数据的点击状态随着二级列表变化
                mFirstNameCodeBeanList.get (lastselectPosition).getChildlist ().get (i).setIsSelected (selectState);
                if (!EmptyUtil.isNullList (mFirstNameCodeBeanList.get (lastselectPosition).getChildlist ().get (i).getChildlist ())) {
                    //第四级列表
                    for (int j = 0; j < mFirstNameCodeBeanList.get (lastselectPosition).getChildlist ().get (i).getChildlist ().size (); j++) {
                        mFirstNameCodeBeanList.get (lastselectPosition).getChildlist ().get (i).getChildlist ().get (j).setIsSelected (selectState);
                    }
                }
            }
        }
        //一级列表数据状态判断更新
        boolean isFirstListAllSelect = true;
        for (int i = 0; i < mFirstNameCodeBeanList.size (); i++) {
            if (mFirstNameCodeBeanList.get (i).getIsSelected () != selectState) {
                isFirstListAllSelect = false;
                break;
            }
        }
        // mFirstPosition is used unchecked here; column 1 only exists after a column-0 row tap,
        // which sets it.
        if (isFirstListAllSelect) {
            mNameCodeBeanList.get (mFirstPosition).setIsSelected (selectState);
        } else {
            mNameCodeBeanList.get (mFirstPosition).setIsSelected (1);
        }
    }

    /**
     * position is the level whose data changed and parentChildPosition the touched row. The
     * touched row and the recorded parent rows above it get notifyItemChanged, while open deeper
     * columns are redrawn in full because the cascade rewrote all their rows.
     */
    private void notifyView(int position, int parentChildPosition) {
        switch (position) {
            case 0:
                childAdapter.notifyItemChanged (parentChildPosition);
                // Case 0 rebuilds the open columns' lists from the recorded indexes before
                // redrawing them.
                if (mFirstPosition >= 0 && mFirstChildAdapter != null) {
                    mFirstNameCodeBeanList.clear ();
                    mFirstNameCodeBeanList.addAll (mNameCodeBeanList.get (mFirstPosition).getChildlist ());
                    mFirstChildAdapter.notifyDataSetChanged ();
                    if (mSecondPosition >= 0 && mSecondChildAdapter != null) {
                        mSecondNameCodeBeanList.clear ();
                        mSecondNameCodeBeanList.addAll (mFirstNameCodeBeanList.get (mSecondPosition).getChildlist ());
                        mSecondChildAdapter.notifyDataSetChanged ();
                        if (mThirdPosition >= 0 && mThirdChildAdapter != null) {
                            mThirdNameCodeBeanList.clear ();
                            mThirdNameCodeBeanList.addAll (mSecondNameCodeBeanList.get (mThirdPosition).getChildlist ());
                            mThirdChildAdapter.notifyDataSetChanged ();
                        }
                    }
                }
                break;
            case 1:
                // The adapters of the columns above are used without null checks; a row in column
                // n can only be tapped after column n was added from those columns.
                childAdapter.notifyItemChanged (mFirstPosition);
                mFirstChildAdapter.notifyItemChanged (parentChildPosition);
                if (mSecondPosition >= 0 && mSecondChildAdapter != null) {
                    mSecondChildAdapter.notifyDataSetChanged ();
                    if (mThirdPosition >= 0 && mThirdChildAdapter != null) {
                        mThirdChildAdapter.notifyDataSetChanged ();
                    }
                }
                break;
            case 2:
                childAdapter.notifyItemChanged (mFirstPosition);
                mFirstChildAdapter.notifyItemChanged (mSecondPosition);
                mSecondChildAdapter.notifyItemChanged (parentChildPosition);
                if (mThirdPosition >= 0 && mThirdChildAdapter != null) {
                    mThirdChildAdapter.notifyDataSetChanged ();
                }
                break;
            case 3:
                //如果有刷新，刷新三级或者四级
                childAdapter.notifyItemChanged (mFirstPosition);
                mFirstChildAdapter.notifyItemChanged (mSecondPosition);
                mSecondChildAdapter.notifyItemChanged (mThirdPosition);
                mThirdChildAdapter.notifyItemChanged (parentChildPosition);
                break;
        }
    }

    /**
     * Marks the tapped row checkable only if it has children and unmarks every other row of that
     * column, then redraws the whole column; so at most one row per column is checkable, the one
     * whose children are shown to the right. The leaf column has no case here. Each set() puts
     * back the same object it read.
     */
    private void setCheckState(int position, int parentChildPosition) {

        switch (position) {
            case 0:
                for (int i = 0; i < mNameCodeBeanList.size (); i++) {
                    NameCodeBean nameCodeBean = mNameCodeBeanList.get (i);
                    if (i == parentChildPosition) {
                        if (!EmptyUtil.isNullList (nameCodeBean.getChildlist ())) {
                            nameCodeBean.setCheckable (true);
                            mNameCodeBeanList.set (i, nameCodeBean);
                        } else {
                            nameCodeBean.setCheckable (false);
                            mNameCodeBeanList.set (i, nameCodeBean);
                        }
                    } else {
                        nameCodeBean.setCheckable (false);
                        mNameCodeBeanList.set (i, nameCodeBean);
                    }
                }
                childAdapter.notifyDataSetChanged ();
                break;
            case 1:
                for (int i = 0; i < mFirstNameCodeBeanList.size (); i++) {
                    NameCodeBean nameCodeBean = mFirstNameCodeBeanList.get (i);
                    if (i == parentChildPosition) {
                        if (!EmptyUtil.isNullList (nameCodeBean.getChildlist ())) {
                            nameCodeBean.setCheckable (true);
                            mFirstNameCodeBeanList.set (i, nameCodeBean);
                        } else {
                            nameCodeBean.setCheckable (false);
                            mFirstNameCodeBeanList.set (i, nameCodeBean);
                        }
                    } else {
                        nameCodeBean.setCheckable (false);
                        mFirstNameCodeBeanList.set (i, nameCodeBean);
                    }
                }
                mFirstChildAdapter.notifyDataSetChanged ();
                break;
            case 2:
                for (int i = 0; i < mSecondNameCodeBeanList.size (); i++) {
                    NameCodeBean nameCodeBean = mSecondNameCodeBeanList.get (i);
                    if (i == parentChildPosition) {
                        if (!EmptyUtil.isNullList (nameCodeBean.getChildlist ())) {
                            nameCodeBean.setCheckable (true);
                            mSecondNameCodeBeanList.set (i, nameCodeBean);
                        } else {
                            nameCodeBean.setCheckable (false);
                            mSecondNameCodeBeanList.set (i, nameCodeBean);
                        }
                    } else {
                        nameCodeBean.setCheckable (false);
                        mSecondNameCodeBeanList.set (i, nameCodeBean);
                    }
                }
                mSecondChildAdapter.notifyDataSetChanged ();
                break;
        }
    }


    //添加第几处的选中数据到下一级数据
    private void setNextCheckState(int position, int parentChildPosition) {
        // Refills column position + 1 in place with the tapped row's children, or leaves it empty
        // when there are none; callers test that emptiness to choose between toggling the row and
        // opening a column. addAll inserts the child objects themselves, not copies, so state
        // written through either list reaches the same beans.
        switch (position) {
            case 0:
                List<NameCodeBean> nameCodeBeanList = mNameCodeBeanList.get (parentChildPosition).getChildlist ();
                mFirstNameCodeBeanList.clear ();
                if (!EmptyUtil.isNullList (nameCodeBeanList)) {
                    mFirstNameCodeBeanList.addAll (nameCodeBeanList);
                }
                break;
            case 1:
                List<NameCodeBean> secondNameCodeBeanList = mFirstNameCodeBeanList.get (parentChildPosition).getChildlist ();
                mSecondNameCodeBeanList.clear ();
                if (!EmptyUtil.isNullList (secondNameCodeBeanList)) {
                    mSecondNameCodeBeanList.addAll (secondNameCodeBeanList);
                }
                break;
            case 2:
                List<NameCodeBean> thirdNameCodeBeanList = mSecondNameCodeBeanList.get (parentChildPosition).getChildlist ();
                mThirdNameCodeBeanList.clear ();
                if (!EmptyUtil.isNullList (thirdNameCodeBeanList)) {
                    mThirdNameCodeBeanList.addAll (thirdNameCodeBeanList);
                }
                break;
        }
    }


    /**
     * Each column gets half the screen width, for example 540 px on a 1080 px screen, so two
     * columns span the screen and a third or fourth needs the scrolling done in addFooter and
     * updateFooter. A new child adapter is created on every bind and stored in the level's field,
     * so listeners must be attached after this call.
     */
    private void setItemLayout(RecyclerView.ViewHolder holder, int position) {
        MyViewHolder viewHolder = (MyViewHolder) holder;
        // Layout params take the type of the view's parent, so this cast needs the inner
        // RecyclerView to sit in a LinearLayout in the item layout.
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) viewHolder.recyclerView.getLayoutParams ();
        //设置成动态宽度
        layoutParams.width = PxUtil.getScreenWidth (mContext) / 2;
        layoutParams.height = LinearLayout.LayoutParams.MATCH_PARENT;
        viewHolder.recyclerView.setLayoutParams (layoutParams);
        viewHolder.recyclerView.setLayoutManager (new LinearLayoutManager (mContext));
        switch (position) {
            case 0:
                // The adapter is bound to the column list object itself, which is why those lists
                // are only cleared and refilled.
                childAdapter = new MultiFilterPopupChildAdapter (R.layout.item_recycler_multi_filter_child, mNameCodeBeanList, MultiFilterPopupChildAdapter.LEVEL_FIRST);
                viewHolder.recyclerView.setAdapter (childAdapter);
                break;
            case 1:
                mFirstChildAdapter = new MultiFilterPopupChildAdapter (R.layout.item_recycler_multi_filter_child, mFirstNameCodeBeanList, MultiFilterPopupChildAdapter.LEVEL_SECOND);
                viewHolder.recyclerView.setAdapter (mFirstChildAdapter);

                break;
            case 2:
                mSecondChildAdapter = new MultiFilterPopupChildAdapter (R.layout.item_recycler_multi_filter_child, mSecondNameCodeBeanList, MultiFilterPopupChildAdapter.LEVEL_THIRD);

                viewHolder.recyclerView.setAdapter (mSecondChildAdapter);
                break;
            case 3:
                mThirdChildAdapter = new MultiFilterPopupChildAdapter (R.layout.item_recycler_multi_filter_child, mThirdNameCodeBeanList, MultiFilterPopupChildAdapter.LEVEL_FOURTH);

                viewHolder.recyclerView.setAdapter (mThirdChildAdapter);

                break;

        }

    }

    //设置对应位置为选中状态
    private void setSelectedState(int position, int parentChildPosition) {
        // 2 is the selected value; data is written first so notifyView redraws the new state.
        switch (position) {
            case 0:
                notifyDataFirst (parentChildPosition, 2);
                notifyView (position, parentChildPosition);
                break;
            case 1:
                notifyDataSecond (parentChildPosition, 2);
                notifyView (position, parentChildPosition);
                break;
            case 2:
                notifyDataThird (parentChildPosition, 2);
                notifyView (position, parentChildPosition);
                break;
            case 3:
                notifyDataFourth (parentChildPosition, 2);
                notifyView (position, parentChildPosition);
                break;
        }

    }

    /**
     * Same path as setSelectedState, with 0 as the unselected value.
     */
    private void setUnSelectedState(int position, int parentChildPosition) {
        switch (position) {
            case 0:
                notifyDataFirst (parentChildPosition, 0);
                notifyView (position, parentChildPosition);
                break;
            case 1:
                notifyDataSecond (parentChildPosition, 0);
                notifyView (position, parentChildPosition);
                break;
            case 2:
                notifyDataThird (parentChildPosition, 0);
                notifyView (position, parentChildPosition);
                break;
            case 3:
                notifyDataFourth (parentChildPosition, 0);
                notifyView (position, parentChildPosition);
                break;
        }
    }

    /**
     * Refreshes the existing column postion + 1, whose list setNextCheckState has already
     * refilled, and scrolls to it. Nothing happens if that column's adapter has not been created
     * yet.
     */
    private void updateFooter(final int postion) {
        switch (postion) {
            case 0:
                if (mFirstChildAdapter != null) {
                    mFirstChildAdapter.notifyDataSetChanged ();
                    mParentRecyclerView.smoothScrollToPosition (1);
                }
                break;
            case 1:
                if (mSecondChildAdapter != null) {
                    mSecondChildAdapter.notifyDataSetChanged ();
                    mParentRecyclerView.smoothScrollToPosition (2);
                }
                break;
            case 2:
                if (mThirdChildAdapter != null) {
                    mThirdChildAdapter.notifyDataSetChanged ();
                    mParentRecyclerView.smoothScrollToPosition (3);
                }
                break;
        }
    }

    /**
     * The deepest footer present decides how many columns are added on top of dataList. Example:
     * one data entry with columns 1 and 2 open gives 1 + 2 = 3.
     */
    @Override
    public int getItemCount() {
        if (mThirdFooterView != null) {
            return dataList.size () + 3;
        } else if (mSecondFooterView != null) {
            return dataList.size () + 2;
        } else if (mFirstFooterView != null) {
            return dataList.size () + 1;
        } else {
            return dataList.size ();
        }
    }

    /**
     * Positions 0 to 3 return themselves and anything further returns 0; the type doubles as the
     * column level in onCreateViewHolder and onBindViewHolder.
     */
    @Override
    public int getItemViewType(int position) {
        if (position == 0) {
            return 0;
        } else if (position == 1) {
            return 1;
        } else if (position == 2) {
            return 2;
        } else if (position == 3) {
            return 3;
        } else {
            return 0;
        }
    }

    /**
     * Every bind creates the column's adapter anew (in setItemLayout) and attaches fresh listeners
     * to it.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, final int i) {
        //开始利用位置绑定相关的数据

        if (getItemViewType (i) == 0) {
            if (viewHolder instanceof MyViewHolder) {
                // Must run before setItemLayout, because the new adapter is built with whatever
                // list this field holds at that moment.
                mNameCodeBeanList = dataList.get (i).getNameCodeBeanList ();
                setItemLayout (viewHolder, 0);
                //点击具体的每个一级列表
                childAdapter.setOnItemClickListener (new BaseQuickAdapter.OnItemClickListener() {
                    @Override
                    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                        // Set before clearLowLevelData, which is safe here since that method never
                        // resets mFirstPosition.
                        mFirstPosition = position;
                        //点击第一级列表某一项
                        //第一级列表单选，先清理下级列表
                        clearLowLevelData (true);
                        //设置选中的状态的view
                        setCheckState (0, position);
                        //设置下一级数据
                        setNextCheckState (0, position);
                        // Runs whether or not the row has children, so column 1 is added or
                        // refreshed even when its list is empty.
                        addFooter (0);
                        // Only a row without children toggles on a row tap; a row with children
                        // opens them, and its own selection goes through the checkbox.
                        if (EmptyUtil.isNullList (mFirstNameCodeBeanList)) {
                            // Only 2 counts as selected, so a row holding 1 is treated as
                            // unselected and becomes 2.
                            if (mNameCodeBeanList.get (position).getIsSelected () == 2) {
                                //如果原来选中，则取消选中
                                setUnSelectedState (0, position);
                            } else {
                                setSelectedState (0, position);
                            }
                        }
                    }
                });
                //点击第一级列表中的checkBox
                childAdapter.setOnItemChildClickListener (new BaseQuickAdapter.OnItemChildClickListener() {
                    @Override
                    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                        // The current state is taken from the checkbox view's selected flag, not
                        // from the bean's value.
                        if (view.getId () == R.id.item_recycler_multi_filter_child_iv_check) {
                            //点击了一级列表的checkbox
                            if (view.isSelected ()) {
                                //如果原来选中，则点击后不选中
                                setUnSelectedState (0, position);
                            } else {
                                setSelectedState (0, position);
                            }
                        }
                    }
                });
            }
        } else if (getItemViewType (i) == 1) {

            if (viewHolder instanceof MyViewHolder) {
                setItemLayout (viewHolder, 1);

                mFirstChildAdapter.setOnItemClickListener (new BaseQuickAdapter.OnItemClickListener() {
                    @Override
                    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                        //点击第二级列表某一项
                        //第二级列表单选，先清理下级列表
                        clearLowLevelData (true);
                        // Must come after clearLowLevelData(true), which resets mSecondPosition to
                        // -1.
                        mSecondPosition = position;
                        //设置选中的状态的view
                        setCheckState (1, position);
                        //设置下一级数据
                        setNextCheckState (1, position);
                        if (EmptyUtil.isNullList (mSecondNameCodeBeanList)) {
                            //如果没有三级列表
                            clearLowLevelData (true);
                            // With no deeper items the view returns to column 1, where the change
                            // is shown.
                            mParentRecyclerView.scrollToPosition (1);
                            if (mFirstNameCodeBeanList.get (position).getIsSelected () == 2) {
                                //如果原来选中，则取消选中
                                setUnSelectedState (1, position);

                            } else {
                                setSelectedState (1, position);
                            }
                        } else {
                            // The row has children, so column 2 is added or refreshed with them.
                            addFooter (1);
                        }

                    }
                });
                mFirstChildAdapter.setOnItemChildClickListener (new BaseQuickAdapter.OnItemChildClickListener() {
                    @Override
                    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                        if (view.getId () == R.id.item_recycler_multi_filter_child_iv_check) {
                            //点击了二级列表的checkbox
                            if (view.isSelected ()) {
                                //如果原来选中，则点击后不选中
                                setUnSelectedState (1, position);
                            } else {
                                setSelectedState (1, position);
                            }
                        }
                    }
                });
            }
        } else if (getItemViewType (i) == 2) {
            if (viewHolder instanceof MyViewHolder) {
                setItemLayout (viewHolder, 2);
                //点击具体的某个三级列表
                mSecondChildAdapter.setOnItemClickListener (new BaseQuickAdapter.OnItemClickListener() {
                    @Override
                    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                        // false removes only column 3 and keeps column 2, the column being tapped.
                        clearLowLevelData (false);
                        // Assigned after the clear, which resets mThirdPosition to -1.
                        mThirdPosition = position;
                        setCheckState (2, position);
                        //设置下一级数据
                        setNextCheckState (2, position);
                        if (EmptyUtil.isNullList (mThirdNameCodeBeanList)) {
                            //如果没有四级列表
                            clearLowLevelData (false);
                            mParentRecyclerView.scrollToPosition (2);
                            if (mSecondNameCodeBeanList.get (position).getIsSelected () == 2) {
                                //如果原来选中，则取消选中
                                setUnSelectedState (2, position);
                            } else {
                                //如果原来不选中，则选中
                                setSelectedState (2, position);
                            }
                        } else {

                            addFooter (2);
                        }
                    }
                });
                //点击三级列表中的checkBox
                mSecondChildAdapter.setOnItemChildClickListener (new BaseQuickAdapter.OnItemChildClickListener() {
                    @Override
                    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                        if (view.getId () == R.id.item_recycler_multi_filter_child_iv_check) {
                            //点击了三级列表的checkbox
                            if (view.isSelected ()) {
                                //如果原来选中，则点击后不选中
                                setUnSelectedState (2, position);
                            } else {
                                setSelectedState (2, position);
                            }
                        }
                    }
                });
            }
        } else if (getItemViewType (i) == 3) {
            if (viewHolder instanceof MyViewHolder) {
                setItemLayout (viewHolder, 3);
                //点击具体的某个四级列表
                mThirdChildAdapter.setOnItemClickListener (new BaseQuickAdapter.OnItemClickListener() {
                    @Override
                    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                        // Leaf rows have no children, so a row tap always toggles; only the value
                        // 2 counts as selected.
                        if (mThirdNameCodeBeanList.get (position).getIsSelected () == 2) {
                            //如果原来选中，则取消选中
                            setUnSelectedState (3, position);
                        } else {
                            //如果原来不选中，则选中
                            setSelectedState (3, position);
                        }


                    }
                });
                //点击第四级列表中的checkBox
                mThirdChildAdapter.setOnItemChildClickListener (new BaseQuickAdapter.OnItemChildClickListener() {
                    @Override
                    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                        // Same checkbox rule as the other columns: the view's selected flag
                        // decides the direction.
                        if (view.getId () == R.id.item_recycler_multi_filter_child_iv_check) {
                            //点击了四级列表的checkbox
                            if (view.isSelected ()) {
                                //如果原来选中，则点击后不选中
                                setUnSelectedState (3, position);

                            } else {
                                setSelectedState (3, position);

                            }
                        }
                    }
                });
            }
        }


    }

    /**
     * Types 1 to 3 wrap the view inflated in addFooter when it exists; type 0, or a deeper type
     * without its view, inflates a new column with viewGroup as parent for its layout params.
     */
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int type) {
        if (type == 1) {
            if (mFirstFooterView != null) {
                return new MyViewHolder (mFirstFooterView);
            }
        } else if (type == 2) {
            if (mSecondFooterView != null) {
                return new MyViewHolder (mSecondFooterView);
            }
        } else if (type == 3) {
            if (mThirdFooterView != null) {
                return new MyViewHolder (mThirdFooterView);
            }
        }
        View view = LayoutInflater.from (viewGroup.getContext ()).inflate (R.layout.item_recycler_multi_filter_parent, viewGroup, false);
        return new MyViewHolder (view);
    }

    /**
     * Holds the column's inner RecyclerView, which setItemLayout sizes and gives an adapter.
     */
    class MyViewHolder extends RecyclerView.ViewHolder {
        private RecyclerView recyclerView;

        public MyViewHolder(@NonNull View itemView) {
            super (itemView);
            recyclerView = itemView.findViewById (R.id.item_recycler_multi_filter_parent_rv);
        }
    }

    public void setDataList(List<MultiFilterContentBean> dataList) {
        // Replaces the content, drops the checkable marks, then removes the footer columns.
        // The footers are removed deepest first, so the count shrinks by one with each removal.
        this.dataList.clear ();
        this.dataList.addAll (dataList);
        // clearAllCheck walks mNameCodeBeanList, which at this point still refers to the list from
        // the last bind, since only onBindViewHolder reassigns it.
        clearAllCheck ();
        // Only the first-level index is reset here; the deeper indexes keep their values.
        mFirstPosition = -1;
        notifyDataSetChanged ();
        if (mThirdFooterView != null) {
            mThirdFooterView = null;
            // Example with one new data entry and all three columns open: after the third footer
            // is nulled the count is 3, so index 3 is removed; then the count 2 removes index 2
            // and the count 1 removes index 1.
            notifyItemRemoved (getItemCount ());
        }
        if (mSecondFooterView != null) {
            mSecondFooterView = null;
            notifyItemRemoved (getItemCount ());
        }

        if (mFirstFooterView != null) {
            mFirstFooterView = null;
            notifyItemRemoved (getItemCount ());
        }

    }
}
