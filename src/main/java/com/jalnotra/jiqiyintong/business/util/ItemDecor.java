/*
 * A RecyclerView decoration that adds space around items and can paint that space as divider
 * bands. The first constructor picks horizontal or vertical spacing and INSIDE or OUTSIDE
 * placement; getItemOffsets then sets the left/right or top/bottom offsets, treating adapter
 * position 0 as a special case. The second constructor fixes vertical INSIDE spacing and creates a
 * Paint, and onDraw paints bands only when that Paint exists.
 */
package com.jalnotra.jiqiyintong.business.util;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;

public class ItemDecor extends RecyclerView.ItemDecoration {
    public static final String OUTSIDE = "outside";  // 每个item的左右两侧间距相等, 即: 第1个item的左边的大等了space
    public static final String INSIDE = "inside";    // 每个item之间的间距相等，即：第1个item的左边的等于0
    public static final String Horizontal = "horizontal"; //每个item的间距为水平间距
    public static final String Vertical = "vertical";    //每个item的间距为竖直间距

    private int space;
    /**
     * Compared with equals against INSIDE; any other non-null value gets the OUTSIDE treatment.
     */
    private String side;
    /**
     * Compared with equals, so it must not be null; a value other than Horizontal or Vertical
     * leaves all offsets at zero.
     */
    private String oritation;

    public ItemDecor(int space, String oritation, String side) {
        this.space = space;
        this.oritation = oritation;
        this.side = side;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        if (oritation.equals(Horizontal)) { // 设值水平间距
            if (side.equals(INSIDE)) {
                // INSIDE with space 10: item 0 gets left 0 and every other item gets left 10, so
                // there are 10-pixel gaps between items and none at the outer edge.
                if (parent.getChildAdapterPosition(view) == 0) // 如果是第一个item
                    outRect.left = 0;
                else
                    outRect.left = space;
            } else {// 设值水平间距
                // OUTSIDE with space 10: item 0 gets left 10 and every item gets right 10, so both
                // outer edges and each gap between items measure 10.
                if (parent.getChildAdapterPosition(view) == 0) // 如果是第一个item
                    outRect.left = space;
                outRect.right = space;
            }
        } else if (oritation.equals(Vertical)) {
            if (side.equals(INSIDE)) {
                if (parent.getChildAdapterPosition(view) == 0)  // 如果是第一个item
                    outRect.top = 0;
                else
                    outRect.top = space;
            } else {//宽度为space的主分割线
                // Only the bottom is offset, so every item, including the last, has space below it
                // and none above it.
                outRect.bottom = space;
            }
        }
    }

    private Paint mPaint;
    private Context mContext;

    /**
     * The color argument is a color resource id, not a color value; getResources().getColor
     * resolves it.
     */
    public ItemDecor(Context context, int space, int color) {
        mContext = context;
        this.space = space;
        this.side = INSIDE;
        this.oritation = Vertical;
        mPaint = new Paint();
        mPaint.setColor(mContext.getResources().getColor(color));
    }

    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        super.onDraw(c, parent, state);
        // The first constructor never creates mPaint, so decorations built with it only add space
        // and draw nothing.
        if (mPaint != null) {
            int childCount = parent.getChildCount();
            final int left = parent.getPaddingLeft();
            final int right = parent.getWidth() - parent.getPaddingRight();

            for (int i = 0; i < childCount; i++) {
                final View child = parent.getChildAt(i);
                // Each band runs from the child's bottom edge down by space pixels and spans the
                // list's width inside its left and right padding.
                int top = child.getBottom();
                int bottom = child.getBottom() + space;
                c.drawRect(left, top, right, bottom, mPaint);
            }
        }
    }
}
