/*
 * Spaces the items of a grid with mRow columns. Every item except the last in its row gets a right
 * gap. Optionally the first row gets a top gap or the final item gets a bottom gap. The mode given
 * to the constructor decides which of the two extra margins is stored, and getItemOffsets reads it
 * for each child.
 */
package com.jalnotra.jiqiyintong.common.view.decoration;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;

import com.jalnotra.jiqiyintong.common.utils.PxUtil;

/**
 * 九宫格设置间距
 */
public class SingleFilterGridDecoration extends RecyclerView.ItemDecoration {
    /**
     * 设置上间距
     */
    public static final int TOP_MARGIN = 1;
    /**
     * 设置底部间距
     */
    public static final int BOTTOM_MARGIN = 2;
    /**
     * 四周都加间距
     */
    public static final int ALL_MARGIN = 3;
    private int mSpace;
    /**
     * Column count; it must be non-zero, since it is used as a divisor in getItemOffsets.
     */
    private int mRow;
    /**
     * 顶部的边距
     */
    private int mTopMargin;
    /**
     * Holds TOP_MARGIN or BOTTOM_MARGIN. Any other value, including ALL_MARGIN, stores neither
     * extra margin, so only right gaps are applied.
     */
    private int mTopOrBottom;
    private int mBottomMargin;

    /**
     * @param topMargin   上边或下边距离
     * @param topOrBottom 判断上面还是下面 1代表上 2 代表下面
     */
    public SingleFilterGridDecoration(int space, int row, int topOrBottom, int topMargin) {
        mSpace = space;
        mRow = row;
        mTopOrBottom = topOrBottom;
        // The single topMargin argument goes to whichever margin the mode names; the other stays 0
        // and is skipped later.
        if (mTopOrBottom == TOP_MARGIN) {
            mTopMargin = topMargin;
        } else if (mTopOrBottom == BOTTOM_MARGIN) {
            mBottomMargin = topMargin;
        }
    }

    /**
     * @param outRect 边界
     * @param view    child view
     * parent RecyclerView
     */
    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view,
                               @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        int position = parent.getChildLayoutPosition(view);
        // The adapter's total count is needed to recognise the last item for the bottom gap.
        int totalCount = parent.getAdapter().getItemCount();
        // 1.右侧边距
        if ((position + 1) % mRow != 0) {
            // With mRow 3, positions 2, 5 and 8 give (position + 1) % 3 == 0 and get no right gap,
            // so the last column sits flush.
            outRect.right = PxUtil.dp2px(mSpace);
        }

        // 2.上和下边距
        if (mTopOrBottom == TOP_MARGIN
                && position < mRow) {
            // position < mRow selects the first row only, for example positions 0 to 2 when mRow
            // is 3; a zero margin leaves outRect.top untouched.
            if (0 != mTopMargin) {
                outRect.top = PxUtil.dp2px(mTopMargin);
            }
        } else if (mTopOrBottom == BOTTOM_MARGIN
                && position == totalCount - 1) {
            if (0 != mBottomMargin) {
                // Only the final adapter position gets this bottom gap, not the whole last row.
                outRect.bottom = PxUtil.dp2px(mBottomMargin);
            }
        }
    }

}
