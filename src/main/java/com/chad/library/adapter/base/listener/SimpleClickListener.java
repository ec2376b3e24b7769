/*
 * Turns raw touch events on a RecyclerView into four callbacks: item click, item long click,
 * child-view click and child-view long click. Each callback gets the layout position with the
 * header count subtracted. onInterceptTouchEvent ties the listener to whichever RecyclerView calls
 * it, builds a GestureDetectorCompat around the inner ItemGestureListener, and feeds every event
 * through it. The outer fields isTouchDown, isPressedState and pressedView are shared across one
 * gesture. onDown records the row under the finger, the tap and long-press handlers choose the
 * callback and set pressed looks, and the ACTION_UP branch of onInterceptTouchEvent clears what a
 * long press left pressed.
 */
package com.chad.library.adapter.base.listener;

import android.view.GestureDetector;
import android.view.HapticFeedbackConstants;
import android.view.MotionEvent;
import android.view.View;

import androidx.core.view.GestureDetectorCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.Set;

/**
 * Subclasses implement only the four abstract callbacks. Hit testing, pressed-state drawing and
 * header handling are done here.
 */
public abstract class SimpleClickListener implements RecyclerView.OnItemTouchListener {

    public static String TAG = "SimpleClickListener";
    /**
     * Created on the first onInterceptTouchEvent call and replaced whenever a different
     * RecyclerView calls in.
     */
    private GestureDetectorCompat gestureDetector;

    private boolean isTouchDown = false;//是否有down事件
    /**
     * Set by onShowPress and by onLongPress. ACTION_UP clears the row's pressed look only while
     * this is true, then resets it to false.
     */
    private boolean isPressedState = false;//是否需要处理Pressed状态，防止长按移除也执行
    private View pressedView = null;//手指按住的view，可能是条目，也可能是条目中的子view
    /**
     * Read from the RecyclerView and cast, so the RecyclerView must hold a BaseQuickAdapter or the
     * cast throws ClassCastException.
     */
    protected BaseQuickAdapter adapter;
    private RecyclerView recyclerView;

    /**
     * Callers pass a layout position, and the adapter turns it into that position's view type
     * before the four-way test. The adapter is fetched from the RecyclerView if it is not set yet.
     * With neither available the answer is false.
     */
    private boolean isFixedViewType(int viewType) {
        if (adapter == null) {
            if (recyclerView == null) {
                return false;
            } else {
                adapter = (BaseQuickAdapter) recyclerView.getAdapter();
            }

        }
        viewType = adapter.getItemViewType(viewType);
        return viewType == BaseQuickAdapter.HEADER_VIEW
                || viewType == BaseQuickAdapter.LOADING_VIEW
                || viewType == BaseQuickAdapter.FOOTER_VIEW
                || viewType == BaseQuickAdapter.EMPTY_VIEW;
    }

    /**
     * Same four-type test as isFixedViewType, but on a view type already read from a holder.
     * ACTION_UP uses it so header, loading, footer and empty rows keep their pressed state.
     */
    private boolean isFixedItemType(int type) {
        return type == BaseQuickAdapter.HEADER_VIEW
                || type == BaseQuickAdapter.LOADING_VIEW
                || type == BaseQuickAdapter.FOOTER_VIEW
                || type == BaseQuickAdapter.EMPTY_VIEW;
    }



    /**
     * 关键点2/3：设置条目或者子view的background热点坐标
     */
    private void setBackgroundHotspot(MotionEvent event, View view) {
        // Views without a background have no ripple to move, so nothing is done for them.
        if (view == null || view.getBackground() == null) {
            return;
        }
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        // The hotspot needs view-local coordinates, so the view's screen origin is subtracted from
        // the raw screen point. For example, a touch at raw (300, 820) on a view whose origin is
        // (40, 800) puts the hotspot at (260, 20).
        view.getBackground().setHotspot(event.getRawX() - location[0], event.getRawY() - location[1]);
    }

    @Override
    public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {
        //不考虑
    }

    /**
     * onInterceptTouchEvent returns false on every path, so the RecyclerView does not route
     * touches here. All gesture input reaches the detector through onInterceptTouchEvent.
     */
    @Override
    public void onTouchEvent(RecyclerView rv, MotionEvent e) {
        gestureDetector.onTouchEvent(e);
    }


    /**
     * 手势处理：处理点击点状态、处理点击、处理长按、处理子view点击、处理子view长按
     */
    private class ItemGestureListener implements GestureDetector.OnGestureListener {

        /**
         * Fixed when the listener is built. A new listener is made whenever the outer class sees
         * another RecyclerView.
         */
        private RecyclerView recyclerView;

        ItemGestureListener(RecyclerView recyclerView) {
            this.recyclerView = recyclerView;
        }

        /**
         * Gesture state is cleared at once, but the view's pressed look is dropped 50 ms later so
         * the highlight shows briefly after a tap. The parameter hides the outer field, so the
         * qualified name is needed to null the shared pressedView.
         */
        private void resetPressed(final View pressedView) {
            if (pressedView != null) {//显示一下点击效果
                pressedView.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (pressedView != null)
                            pressedView.setPressed(false);
                    }
                }, 50);
            }
            isTouchDown = false;
            SimpleClickListener.this.pressedView = null;
        }

        @Override
        public boolean onDown(MotionEvent e) {
            // onDown runs before any other callback of a gesture, so the tap and long-press
            // handlers rely on this flag and view. Over empty space findChildViewUnder gives null,
            // and later handlers then do nothing.
            isTouchDown = true;
            SimpleClickListener.this.pressedView = recyclerView.findChildViewUnder(e.getX(), e.getY());
            // Returning false keeps the detector's result false for the down event, so
            // onInterceptTouchEvent falls through and intercepts nothing.
            return false;
        }

        @Override
        public void onShowPress(MotionEvent e) {
            if (!isTouchDown || pressedView == null) {
                return;
            }
            // Only marks the press. Nothing is set pressed here, but ACTION_UP will later unpress
            // the row.
            isPressedState = true;
        }

        /**
         * Picks the target of a tap. If the row registers child click ids, the first enabled,
         * shown child under the touch gets onItemChildClick. Otherwise the row gets onItemClick.
         * The position is layout position minus headers, so layout position 3 with 1 header gives
         * 2.
         */
        @Override
        public boolean onSingleTapUp(MotionEvent e) {//显示条目背景色
            if (!isTouchDown || pressedView == null) {
                return true;
            }
            // A tap that lands while the list is still scrolling or settling produces no callback.
            if (recyclerView.getScrollState() != RecyclerView.SCROLL_STATE_IDLE) {
                return false;
            }
            View pressedView = SimpleClickListener.this.pressedView;
            final BaseViewHolder vh = (BaseViewHolder) recyclerView.getChildViewHolder(pressedView);
            // Header, loading, footer and empty rows never get click callbacks.
            if (isFixedViewType(vh.getLayoutPosition())) {
                return false;
            }

            Set<Integer> childClickViewIds = vh.getChildClickViewIds();
            Set<Integer> bindViewClickListenerSet = vh.getNestViews();
            // Child ids are tried in set order. The first enabled, shown child that contains the
            // touch wins. If its id is also in the getNestViews() set, no callback is made here at all.
            if (childClickViewIds != null && childClickViewIds.size() > 0) {
                for (Integer childClickViewId : childClickViewIds) {
                    View childView = pressedView.findViewById(childClickViewId);
                    if (childView != null) {
                        if (!isTouchInView(childView, e) || !childView.isEnabled()) {//点击了子view，但是没有点击到子view，还是要通知条目处理的
                            // A registered child that was missed or is disabled is unpressed so it
                            // does not light up with the row.
                            childView.setPressed(false);
                            continue;
                        }
                        if (bindViewClickListenerSet != null && bindViewClickListenerSet.contains(childClickViewId)) {
                            //本类只处理未绑定在控件点击事件的子view
                            return false;
                        }
                        // The child alone is highlighted and reported. The early return skips the
                        // row click and the resetPressed call at the end.
                        setBackgroundHotspot(e, childView);
                        childView.setPressed(true);
                        onItemChildClick(adapter, childView, vh.getLayoutPosition() - adapter.getHeaderLayoutCount());
                        resetPressed(childView);
                        return true;
                    }
                }

                // Reached only when no registered child matched. The row takes the click, and each
                // registered child is unpressed so only the row shows the highlight.
                setBackgroundHotspot(e, pressedView);
                SimpleClickListener.this.pressedView.setPressed(true);
                for (Integer childViewId : childClickViewIds) {
                    View childView = pressedView.findViewById(childViewId);
                    if (childView != null) {
                        childView.setPressed(false);
                    }
                }
                onItemClick(adapter, pressedView, vh.getLayoutPosition() - adapter.getHeaderLayoutCount());

            } else {
                // No child ids are registered, so the whole row is the click target.
                setBackgroundHotspot(e, pressedView);
                SimpleClickListener.this.pressedView.setPressed(true);
                if (childClickViewIds != null && childClickViewIds.size() > 0) {
                    for (Integer childViewId : childClickViewIds) {
                        View childView = pressedView.findViewById(childViewId);
                        if (childView != null) {
                            childView.setPressed(false);
                        }
                    }
                }
                onItemClick(adapter, pressedView, vh.getLayoutPosition() - adapter.getHeaderLayoutCount());

            }
            // The pressed row is reset 50 ms later, and the shared state is cleared now, so the
            // following ACTION_UP finds pressedView null.
            resetPressed(pressedView);
            return true;
        }

        @Override
        public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
            return false;
        }

        /**
         * Feedback is played before the fixed-row check, so a long press on a header or footer
         * still vibrates even though no callback fires.
         */
        @Override
        public void onLongPress(MotionEvent e) {
            if (recyclerView.getScrollState() != RecyclerView.SCROLL_STATE_IDLE) {
                return;
            }
            if (!isTouchDown || pressedView == null) {
                return;
            }
            pressedView.performHapticFeedback(HapticFeedbackConstants.LONG_PRESS);

            BaseViewHolder viewholder = (BaseViewHolder) recyclerView.getChildViewHolder(pressedView);
            if (isFixedViewType(viewholder.getLayoutPosition())) {
                return;
            }


            Set<Integer> childLongClickViewIds = viewholder.getItemChildLongClickViewIds();
            Set<Integer> bindLongViewClickListenerSet = viewholder.getNestViews();
            boolean invokeLongClick = false;
            if (childLongClickViewIds != null && childLongClickViewIds.size() > 0) {
                for (Integer childLongClickViewId : childLongClickViewIds) {
                    View childView = pressedView.findViewById(childLongClickViewId);
                    // isTouchInView returns false for a null view, so ids that findViewById does
                    // not find in this row are simply skipped.
                    if (isTouchInView(childView, e) && childView.isEnabled()) {
                        // A hit child whose id is in the getNestViews() set ends the search with no callback,
                        // and the row long-click is suppressed too.
                        if (bindLongViewClickListenerSet != null && bindLongViewClickListenerSet.contains(childLongClickViewId)) {
                            //本类只处理未绑定在控件点击事件的子view
                            invokeLongClick = true;
                            break;
                        }
                        // The child is reported first and then shown pressed. isPressedState lets
                        // the later ACTION_UP reset the flags, because onLongPress never calls
                        // resetPressed.
                        setBackgroundHotspot(e, childView);
                        onItemChildLongClick(adapter, childView, viewholder.getLayoutPosition() - adapter.getHeaderLayoutCount());
                        childView.setPressed(true);
                        isPressedState = true;
                        invokeLongClick = true;
                        break;
                    }
                }
            }
            // No registered child took the long press, so the row gets onItemLongClick and stays
            // pressed until ACTION_UP.
            if (!invokeLongClick) {
                onItemLongClick(adapter, pressedView, viewholder.getLayoutPosition() - adapter.getHeaderLayoutCount());
                setBackgroundHotspot(e, SimpleClickListener.this.pressedView);
                SimpleClickListener.this.pressedView.setPressed(true);
                //需要考虑的是ItemView与点赞子view发现重叠
                if (childLongClickViewIds != null) {
                    for (Integer childLongClickViewId : childLongClickViewIds) {
                        View childView = pressedView.findViewById(childLongClickViewId);
                        if (childView != null) {
                            childView.setPressed(false);
                        }
                    }
                }
                // Without resetPressed here, pressedView and isTouchDown stay set until
                // onInterceptTouchEvent sees ACTION_UP.
                isPressedState = true;
            }
        }

        @Override
        public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
            //不处理
            return false;
        }
    }

    /**
     * Rebinds on the first call and whenever a different RecyclerView calls in, replacing the
     * adapter and the detector together. Every event is passed to the detector, and false is
     * returned on every path, so child views still receive their own touches.
     */
    @Override
    public boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent e) {
        if (recyclerView == null) {
            recyclerView = rv;
            adapter = (BaseQuickAdapter) rv.getAdapter();
            gestureDetector = new GestureDetectorCompat(recyclerView.getContext(), new ItemGestureListener(recyclerView));
        } else if (recyclerView != rv) {
            recyclerView = rv;
            adapter = (BaseQuickAdapter) rv.getAdapter();
            gestureDetector = new GestureDetectorCompat(recyclerView.getContext(), new ItemGestureListener(recyclerView));
        }
        //利用GestureDetectorCompat手势识别处理点击，长按，滑动
        if (gestureDetector.onTouchEvent(e)) {
            return false;
        }
        //处理抬起事件
        if (e.getActionMasked() == MotionEvent.ACTION_UP && isPressedState) {
            if (pressedView != null) {
                BaseViewHolder vh = (BaseViewHolder) recyclerView.getChildViewHolder(pressedView);
                // A null holder still gets unpressed. Only rows of the four fixed types keep their
                // pressed state.
                if (vh == null || !isFixedItemType(vh.getItemViewType())) {
                    pressedView.setPressed(false);
                }
            }
            isPressedState = false;
            isTouchDown = false;
        }
        return false;
    }


    /**
     * 条目上的子view被点击
     */
    abstract public void onItemChildClick(BaseQuickAdapter adapter, View view, int position);

    /**
     * 子view被长按
     */
    abstract public void onItemChildLongClick(BaseQuickAdapter adapter, View view, int position);

    /**
     * 条目被点击
     */
    abstract public void onItemClick(BaseQuickAdapter adapter, View view, int position);

    /**
     * 条目被长按
     */
    abstract public void onItemLongClick(BaseQuickAdapter adapter, View view, int position);


    /**
     * 检测指定view是否被touch事件命中
     */
    public boolean isTouchInView(View targetView, MotionEvent event) {
        int[] location = new int[2];
        // Null or hidden views count as misses, so callers can pass findViewById results straight
        // in.
        if (targetView == null || !targetView.isShown()) {
            return false;
        }
        targetView.getLocationOnScreen(location); // 获取控件在屏幕中的位置，返回的数组分别为控件左顶点的 x、y 的值
        int x = location[0];
        int y = location[1];
        // The test uses screen coordinates and includes all four edges. A view at screen (100,
        // 200) sized 50 by 40 accepts raw x from 100 to 150 and raw y from 200 to 240.
        if (event.getRawX() < x || event.getRawX() > (x + targetView.getWidth()) ||
                event.getRawY() < y || event.getRawY() > (y + targetView.getHeight())) {
            return false;
        }
        return true;
    }


}
