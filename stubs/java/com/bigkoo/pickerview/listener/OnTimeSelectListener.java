// Stand-in for Android-PickerView 4.1 OnTimeSelectListener: only the members this app calls.
package com.bigkoo.pickerview.listener;

import android.view.View;

import java.util.Date;

public interface OnTimeSelectListener {

    /**
     * Gets the confirmed date; v is the view the picker was shown for, null when shown without one.
     */
    void onTimeSelect(Date date, View v);
}
