/*
 * Builds an AlertDialog whose whole content is a layout inflated by its Builder. The Builder's
 * calls must run in order: setContext comes first, because setView inflates with that context.
 * setView must come next, because the text and click setters search the inflated view. build
 * passes that view to the dialog, which installs it in onCreate.
 */
package com.jalnotra.jiqiyintong.business;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.jalnotra.jiqiyintong.business.util.EmptyUtils;

/**
 * 标题+文字+左按钮+右按钮（可缺）
 */

public class TextDialog extends AlertDialog {

    private View mDialogView;

    public TextDialog(Builder builder, int resId) {
        super(builder.context, resId);
        mDialogView = builder.view;
    }

    public TextDialog(Builder builder) {
        super(builder.context);
        mDialogView = builder.view;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view is installed only here, when the dialog is first created, not when it is built.
        setContentView(mDialogView);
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

        public Builder setResStyle(int resStyle) {
            this.resStyle = resStyle;
            return this;
        }

        /**
         * Inflates with no parent, so the root's layout_ attributes are not applied.
         */
        public Builder setView(int resView) {
            view = LayoutInflater.from(context).inflate(resView, null);
            return this;
        }

        //标题
        public Builder setTitle(int textViewId, String string) {
            TextView textView = view.findViewById(textViewId);
            // Text that EmptyUtils.isString flags leaves the layout's own text in place, and a
            // missing id is ignored.
            if (textView != null && !EmptyUtils.isString(string) ) {
                textView.setText(string);
            }
            return this;
        }

        //按钮
        public Builder setButton(int textViewId, String string) {
            TextView textView = view.findViewById(textViewId);
            if (textView != null && !EmptyUtils.isString(string) ) {
                textView.setText(string);
            }
            return this;
        }

        //正文
        public Builder setContent(int textViewId, String string) {
            TextView textView = view.findViewById(textViewId);
            if (textView != null && !EmptyUtils.isString(string) ) {
                textView.setText(string);
            }
            return this;
        }

        //按钮事件
        public Builder addViewClick(int viewId, View.OnClickListener listener) {
            if (view.findViewById(viewId) != null) {
                view.findViewById(viewId).setOnClickListener(listener);
            }
            return this;
        }

        public TextDialog build() {
            // An unset resStyle is 0, not -1, so the themed constructor runs with 0; only
            // setResStyle(-1) selects the plain one.
            if (resStyle != -1) {
                return new TextDialog(this, resStyle);
            } else {
                return new TextDialog(this);
            }

        }
    }

}
