/*
 * Activity base with a title toolbar. isToolBar selects activity_base. onCreate then finds the
 * title, back, menu and extra text views, hides the menu and sets the back action. The setters
 * take either a string or a string resource id for the title and textView9, and skip views that
 * were not found.
 */
package com.jalnotra.jiqiyintong.common.base;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.common.utils.SPUtils;
import com.jalnotra.jiqiyintong.main.JiQiYinTongApp;

public abstract class BaseToolBarActivity<P extends BasePresenter> extends BaseMvpActivity<P> {


    protected TextView tvTitleName;
    protected ImageView ivBack;

    protected TextView tvMenu;

    protected ConstraintLayout clMain;
    protected TextView textView9;

    @Override
    protected boolean isToolBar() {
        return true;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tvTitleName = findViewById(R.id.base_tv_title_name);
        ivBack = findViewById(R.id.base_iv_back);
        tvMenu = findViewById(R.id.base_tv_menu);
        clMain = findViewById(R.id.base_tool_bar);
        textView9 = findViewById(R.id.textView9);
        ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // If the stored user value up_result is longer than one character, a back tap only
                // deletes it and keeps the activity open. A later tap finishes once the value is
                // gone or at most one character long.
                if (SPUtils.getUserString(JiQiYinTongApp.getApplication(), "up_result", "").length() > 1) {
                    SPUtils.deleUserShare(JiQiYinTongApp.getApplication(), "up_result");
                    return;
                }
                finish();
            }
        });
        // The menu starts hidden; subclasses can show tvMenu again after super.onCreate.
        tvMenu.setVisibility(View.GONE);
    }

    protected void setTitleText(String title) {
        if (tvTitleName != null) {
            tvTitleName.setText(title);
        }
    }

    protected void settextView9(String title) {
        if (textView9 != null) {
            textView9.setText(title);
        }
    }

    protected void setTitleText(int title) {
        if (tvTitleName != null) {
            tvTitleName.setText(getString(title));
        }
    }

    protected void settextView9(int title) {
        if (textView9 != null) {
            textView9.setText(getString(title));
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }
}
