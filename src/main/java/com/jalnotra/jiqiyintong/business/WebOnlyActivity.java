/*
 * Plain AppCompat screen that inflates activity_web_only and does nothing more in onCreate; it
 * also exposes a public text constant.
 */
package com.jalnotra.jiqiyintong.business;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.jalnotra.jiqiyintong.R;

public class WebOnlyActivity extends AppCompatActivity {
    public final static String CHECK_ORIGINAL_TEXT = "查看原文";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web_only);
    }
}
