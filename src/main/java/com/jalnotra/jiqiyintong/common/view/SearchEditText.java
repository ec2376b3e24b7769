/*
 * An EditText for search input that reports to an ISearchEditTextListener set through
 * setSearchListener. On each text change it shows the clear icon when text is present, fires
 * onSearchClick with mode 0 once the text reaches two characters, and fires onShowHistoryView when
 * the text becomes empty. Releasing Enter hides the keyboard and fires onSearchClick with mode 1,
 * or shows a too-short toast. A tap released on the right 30dp of the field clears the text, which
 * then makes onTextChanged request the history view. Without a listener, none of the callbacks
 * fire and the clear icon is never shown.
 */
package com.jalnotra.jiqiyintong.common.view;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatEditText;

import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.common.listener.ISearchEditTextListener;
import com.jalnotra.jiqiyintong.common.utils.PxUtil;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Objects;

public class SearchEditText extends AppCompatEditText implements View.OnKeyListener {
    private static final String TAG = "SearchEditText";
    /**
     * onTextChanged sets this as the right compound drawable whenever text is non-empty; hideIcon
     * removes it until the next non-empty change.
     */
    private Drawable mClearDrawable;
    private Context mContext;
    private ISearchEditTextListener mSearchEditTextListener;
    private String resultType = "json";
    private HashMap<String, String> mIatResults = new LinkedHashMap<>();

    public SearchEditText(Context context) {
        super(context);
        this.mContext = context;
        init();
    }

    public SearchEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.mContext = context;
        init();
    }

    public SearchEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.mContext = context;
        init();
    }

    private void init() {
        // 右侧清除图标
        mClearDrawable = getResources().getDrawable(R.drawable.search_delete);
        // Registering itself as the key listener routes Enter presses to onKey.
        setOnKeyListener(this);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        /**
         * 当手指抬起的位置在clean的图标的区域
         * 我们将此设置为""
         */
        if (event.getAction() == MotionEvent.ACTION_UP) {
            // Raw touch coordinates are compared with the view's global visible rectangle,
            // narrowed to its rightmost 30dp, which is where the clear icon sits.
            int x = (int) event.getRawX();
            int y = (int) event.getRawY();

            /**获取删除图标的边界，返回一个Rect对象*/
            Rect rect = new Rect();
            getGlobalVisibleRect(rect);
            rect.left = rect.right - PxUtil.dp2px(30.0F);
            if (rect.contains(x, y)) {
                setText("");
            }
        }
        // The event is always passed on, so normal focus and cursor handling still happen.
        return super.onTouchEvent(event);
    }

    //默认设置隐藏图标
    public void hideIcon() {
        setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
    }

    @Override
    public boolean onKey(View v, int keyCode, KeyEvent event) {
        if (mSearchEditTextListener != null) {
            // Only the release of Enter counts, so one press triggers one search.
            if ((keyCode == KeyEvent.KEYCODE_ENTER) && (event.getAction() == KeyEvent.ACTION_UP)){
                //回车键事件
                InputMethodManager imm = (InputMethodManager) mContext.getSystemService(Context.INPUT_METHOD_SERVICE);
                Objects.requireNonNull(imm).hideSoftInputFromWindow(v.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
                if (getText() != null) {
                    if (getText().toString().length() >= 2) {
                        if (mSearchEditTextListener != null) {
                            mSearchEditTextListener.onSearchClick(Objects.requireNonNull(getText()).toString(), 1);
                        }

                    } else {
                        Toast.makeText(mContext, R.string.tip_search_word_too_short,Toast.LENGTH_SHORT).show();

                    }
                } else {
                    Toast.makeText(mContext, R.string.tip_search_word_too_short,Toast.LENGTH_SHORT).show();
                }
            }
        }
        // Returning false leaves the key event to the default handling.
        return false;
    }

    @Override
    public void onTextChanged(CharSequence text, int start, int lengthBefore, int lengthAfter) {
        if (mSearchEditTextListener != null) {
            if (text.length() > 0) {
                setCompoundDrawablesWithIntrinsicBounds(null, null, mClearDrawable, null);
                // Mode 0 is sent while typing and mode 1 on Enter, so the listener can tell the
                // two apart; both require at least two characters.
                if (text.length() >= 2) {
                    mSearchEditTextListener.onSearchClick(text.toString(), 0);
                }
            } else {
                //展示历史搜索
                mSearchEditTextListener.onShowHistoryView();
            }
        }
    }

    public void setSearchListener(ISearchEditTextListener mSearchEditTextListener) {
        this.mSearchEditTextListener = mSearchEditTextListener;
    }
}
