/*
 * Builds a plain Dialog whose content is a layout inflated by its Builder, with setters that fill
 * a title, a combined title, an image and close, left and right buttons by view id. setContext
 * must come before setView, and setView before any other setter, because each setter searches the
 * inflated view. The dialog installs that view in onCreate.
 */
package com.jalnotra.jiqiyintong.business;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.jalnotra.jiqiyintong.R;

/**
 * 标题+文字+左按钮+右按钮（可缺）
 */

public class TextImageDialog extends Dialog {

    private View dialogView;

    public TextImageDialog(Builder builder, int resId) {
        super(builder.context, resId);
        dialogView = builder.view;
    }

    public TextImageDialog(Builder builder) {
        super(builder.context);
        dialogView = builder.view;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(dialogView);
    }

    public static final class Builder {

        private Context context;
        private View view;
        private int resStyle;

        public Builder(){
        }

        public Builder setContext(Context context){
            this.context = context;
            return this;
        }

        public Builder setStyle(int resStyle){
            this.resStyle = resStyle;
            return this;
        }

        public Builder setView(int resView){
            // Inflated with no parent, so the root's own layout parameters are not applied.
            view = LayoutInflater.from(context).inflate(resView, null);
            return this;
        }

        public Builder setSecondTitle(int resId, String firstTitle, String secondTitle){
            TextView textView = view.findViewById(resId);
            // Writes the two parts joined with nothing between them, so "A" and "B" give "AB". It
            // does so only when both are non-empty; otherwise the layout text stays.
            if (textView != null
                    && !TextUtils.isEmpty(firstTitle)
                    && !TextUtils.isEmpty(secondTitle)){
                textView.setText(firstTitle + secondTitle);
            }
            return this;
        }

        //标题
        public Builder setTitle(int resId, String string){
            TextView textView = view.findViewById(resId);
            if (textView != null && !TextUtils.isEmpty(string)){
                textView.setText(string);
            }
            return this;
        }

        //图片
        public Builder setImage(int imageId, String path){
            ImageView imageView = view.findViewById(imageId);
            if (imageView != null){
                // Glide loads the path into the view asynchronously and shows ic_rect_gray if
                // loading fails.
                Glide.with(context).load(path).error(R.drawable.ic_rect_gray).into(imageView);
            }
            return this;
        }

        //关闭按钮
        public Builder addCloseButton(int resId, View.OnClickListener listener){
            ImageView imageView = view.findViewById(resId);
            // Unlike the text buttons, the close button gets its listener whenever its view
            // exists.
            if (imageView != null){
                imageView.setOnClickListener(listener);
            }
            return this;
        }

        //左按钮
        public Builder addLeftButton(int resId, String leftText, View.OnClickListener listener){
            TextView textView = view.findViewById(resId);
            // An empty label means the button keeps its layout text and gets no listener from
            // here.
            if (textView != null && ! TextUtils.isEmpty(leftText)){
                textView.setText(leftText);
                textView.setOnClickListener(listener);
            }
            return this;
        }

        //右按钮
        public Builder addRightButton(int resId, String rightText, View.OnClickListener listener){
            TextView textView = view.findViewById(resId);
            if (textView != null && ! TextUtils.isEmpty(rightText)){
                textView.setText(rightText);
                textView.setOnClickListener(listener);
            }
            return this;
        }

        public TextImageDialog build() {
            // resStyle defaults to 0, so unless setStyle(-1) is called the themed constructor is
            // used.
            if (resStyle != -1) {
                return new TextImageDialog(this, resStyle);
            } else {
                return new TextImageDialog(this);
            }

        }
    }

}
