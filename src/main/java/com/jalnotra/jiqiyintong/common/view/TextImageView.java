/*
 * A compound view, inflated from layout_text_image_view, that shows either a remote image or a
 * one-character text badge. Each showImage overload loads the URL with Glide into the ImageView.
 * When EmptyUtil treats the URL as empty, or the load fails, it instead shows the first character
 * of name on one of five colored backgrounds, chosen by the position value modulo 5. The overloads
 * differ only in how that value arrives: as an int, a long or a numeric string. The int and string
 * versions skip the load when GlideUtil reports the hosting Activity destroyed, so their context
 * must be an Activity for the cast.
 */
package com.jalnotra.jiqiyintong.common.view;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.business.util.StringUtils;
import com.jalnotra.jiqiyintong.common.utils.EmptyUtil;
import com.jalnotra.jiqiyintong.common.utils.GlideUtil;

//展示默认icon
public class TextImageView extends LinearLayout {

    private Context mContext;
    private TextView mTextView;
    private ImageView mImageView;
    public static final int TEXT_SIZE_17 = 17;
    public static final int TEXT_SIZE_26 = 26;
    /**
     * Badge backgrounds are indexed by position % 5; the five entries must keep this order for a
     * given position to keep its color.
     */
    private int[] drawables = {R.drawable.bg_rectangle_blue_61_5dp, R.drawable.bg_rectangle_yellow_ff9f_5dp,
            R.drawable.bg_rectangle_green_2b_5dp,R.drawable.bg_rectangle_blue_33_5dp,R.drawable.bg_rectangle_orange_ff_5dp};


    public TextImageView(Context context) {
        this(context, null);
    }

    public TextImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TextImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.mContext = context;
        init();
    }

    private void init(){
        // Inflating with this view as root attaches the layout's children, so the two findViewById
        // lookups must run after it.
        LayoutInflater.from(mContext).inflate(R.layout.layout_text_image_view, this);
        mTextView = findViewById(R.id.text_image_view_tv);
        mImageView = findViewById(R.id.text_image_view_iv);
    }

    //设置TextSize
    public void setTextSize(int textSize) {
        if (mTextView != null) {
            mTextView.setTextSize(textSize);
        }
    }

    //展示图片
    public void showImage(String url, final String name, final int randomPosition) {
        if (EmptyUtil.isNullHyphen(url)) {
            mTextView.setVisibility(VISIBLE);
            mImageView.setVisibility(GONE);
            mTextView.setText(StringUtils.getSubString(name, 0, 1));
            // For example, randomPosition 12 picks index 2. A negative value would give a negative
            // index and throw.
            int position = randomPosition % 5;
            mTextView.setBackgroundResource(drawables[position]);
        } else {
            mTextView.setVisibility(GONE);
            mImageView.setVisibility(VISIBLE);
            // The cast requires mContext to be an Activity. When that Activity has been destroyed,
            // no load is started and the ImageView stays visible with whatever it already held.
            if (!GlideUtil.isDestroy((Activity) mContext)) {
                Glide.with(mContext).load(url).listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        // On a failed load, the view falls back to the same text badge as the
                        // empty-URL case.
                        mTextView.setVisibility(VISIBLE);
                        mImageView.setVisibility(GONE);
                        mTextView.setText(StringUtils.getSubString(name, 0, 1));
                        int position = randomPosition % 5;
                        mTextView.setBackgroundResource(drawables[position]);
                        // Returning false lets Glide still apply its own error handling to the
                        // target.
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        // Returning false lets Glide set the loaded drawable into mImageView as
                        // usual.
                        return false;
                    }
                }).into(mImageView);
            }
        }
    }

    public void showImage(String url, final String name, final long randomPosition) {
        if (EmptyUtil.isNullHyphen(url)) {
            mTextView.setVisibility(VISIBLE);
            mImageView.setVisibility(GONE);
            mTextView.setText(StringUtils.getSubString(name, 0, 1));
            // The remainder is taken on the long before narrowing, so a large non-negative id
            // still gives an index from 0 to 4.
            int position = (int)(randomPosition % 5);
            mTextView.setBackgroundResource(drawables[position]);
        } else {
            mTextView.setVisibility(GONE);
            mImageView.setVisibility(VISIBLE);
            // Unlike the other two overloads, this one starts the load without checking whether
            // the Activity is destroyed.
            Glide.with(mContext).load(url).listener(new RequestListener<Drawable>() {
                @Override
                public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                    mTextView.setVisibility(VISIBLE);
                    mImageView.setVisibility(GONE);
                    mTextView.setText(StringUtils.getSubString(name, 0, 1));
                    int position = (int)(randomPosition % 5);
                    mTextView.setBackgroundResource(drawables[position]);
                    return false;
                }

                @Override
                public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                    return false;
                }
            }).into(mImageView);
        }
    }

    public void showImage(String url, final String name, String randomStr) {
        long random = 0;
        if (!TextUtils.isEmpty(randomStr)) {
            // randomStr must be a decimal integer, or Long.valueOf throws NumberFormatException;
            // null or empty input keeps 0, which selects the first color.
            random = Long.valueOf(randomStr);
        }
        if (EmptyUtil.isNullHyphen(url)) {
            mTextView.setVisibility(VISIBLE);
            mImageView.setVisibility(GONE);
            mTextView.setText(StringUtils.getSubString(name, 0, 1));
            int position = (int)(random % 5);
            mTextView.setBackgroundResource(drawables[position]);
        } else {
            mTextView.setVisibility(GONE);
            mImageView.setVisibility(VISIBLE);
            // The index is computed once outside the listener so the callback can capture it as a
            // final value.
            final int position = (int)(random % 5);
            if (!GlideUtil.isDestroy((Activity) mContext)) {
                Glide.with(mContext).load(url).listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        mTextView.setVisibility(VISIBLE);
                        mImageView.setVisibility(GONE);
                        mTextView.setText(StringUtils.getSubString(name, 0, 1));
                        // For non-negative input, position is already below 5, so this remainder
                        // leaves it unchanged.
                        int index = position % 5;
                        mTextView.setBackgroundResource(drawables[index]);
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        return false;
                    }
                }).into(mImageView);
            }
        }
    }


}
