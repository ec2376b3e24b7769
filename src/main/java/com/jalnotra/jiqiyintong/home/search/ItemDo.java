/*
 * Adds spacing between RecyclerView items along one axis, chosen by the oritation string
 * (Horizontal or Vertical) and the side string (INSIDE or OUTSIDE). With INSIDE, every item except
 * the first gets space before it, so gaps appear only between items. With OUTSIDE, each item gets
 * space after it and the first also gets space before it, which frames the list at both ends. If
 * oritation matches neither constant, no offset is set.
 */
package com.jalnotra.jiqiyintong.home.search;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * 本类设置条目间距，可以设置横向和竖向的间距。根据不同的类型，传递不同的参数即可。
 */
public class ItemDo extends RecyclerView.ItemDecoration {
    private int space; // 间距。单位：px
    private String oritation; //方向
    private String side;

    public static final String INSIDE = "inside";
    public static final String OUTSIDE = "outside";

    public static final String Horizontal = "horizontal";
    public static final String Vertical = "vertical";

    /**
     * 初始化。
     *
     * @param space 间距
     * @param side  外边or内边
     */
    public ItemDo(int space, String oritation, String side) {
        this.space = space;
        this.oritation = oritation;

        this.side = side;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // Compared with equals on the field, so oritation and side must be non-null and match the
        // constants exactly, case included.
        if (oritation.equals(Horizontal)) {
            if (side.equals(INSIDE)) {
                // Adapter position 0 is the first item, which gets no leading gap in INSIDE mode.
                if (parent.getChildAdapterPosition(view) == 0) {
                    outRect.left = 0;
                } else {
                    outRect.left = space;
                }
            } else {
                // Example: space 10, OUTSIDE, three items gives left 10 on the first item and
                // right 10 on each item, so the gaps between items and at both ends are all 10.
                if (parent.getChildAdapterPosition(view) == 0) {
                    outRect.left = space;
                }
                outRect.right = space;
            }
        } else if (oritation.equals(Vertical)) {
            if (side.equals(INSIDE)) {
                if (parent.getChildAdapterPosition(view) == 0) {
                    outRect.top = 0;
                } else {
                    outRect.top = space;
                }
            } else {
                if (parent.getChildAdapterPosition(view) == 0) {
                    // Same rule as the horizontal branch, mapped to top and bottom for vertical
                    // lists.
                    outRect.top = space;
                }
                outRect.bottom = space;
            }
        }

    }


}
