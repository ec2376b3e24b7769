/*
 * Adds a fixed gap below every item of a vertical RecyclerView list and, when built with a color,
 * paints that gap as a divider. getItemOffsets reserves the space and onDraw fills it. Both
 * convert the same dp value with PxUtil.dp2px, so the painted strip matches the reserved height.
 */
package com.jalnotra.jiqiyintong.common.view.decoration;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;

import com.jalnotra.jiqiyintong.common.utils.PxUtil;

public class LinearManagerDecoration extends RecyclerView.ItemDecoration {

    public static final int MARGIN_8 = 8;
    public static final int MARGIN_1 = 1;
    public static final int MARGIN_14 = 14;
    private Context mContext;
    private Paint mPaint;
    /**
     * 距离
     */
    private int mMargin;

    /**
     * Without a color no Paint is created, so onDraw draws nothing and the gap stays transparent;
     * mMargin is in dp.
     */
    public LinearManagerDecoration(Context mContext, int mMargin) {
        this.mContext = mContext;
        this.mMargin = mMargin;
    }

    /**
     * mColor is a color resource id, resolved once through the context's resources.
     */
    public LinearManagerDecoration(Context mContext, int mMargin, int mColor) {
        this.mContext = mContext;
        this.mMargin = mMargin;
        mPaint = new Paint();
        mPaint.setColor(this.mContext.getResources().getColor(mColor));
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
                               @NonNull RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        // Only the bottom edge is set, so the last item also gets a gap below it; for example,
        // mMargin 8 reserves 8dp under every row.
        outRect.bottom = PxUtil.dp2px(mMargin);
    }

    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        super.onDraw(c, parent, state);
        if (mPaint != null) {
            int count = parent.getChildCount();
            int left = parent.getPaddingLeft();
            int right = parent.getWidth() - parent.getPaddingRight();
            for (int i = 0; i < count; i++) {
                View view = parent.getChildAt(i);
                // The strip runs from each child's bottom edge down by the same dp amount reserved
                // in getItemOffsets and spans the parent's width inside its padding.
                c.drawRect(left, view.getBottom(), right, view.getBottom() + PxUtil.dp2px(mMargin), mPaint);
            }
        }
    }
}
