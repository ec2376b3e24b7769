// Stand-in for Android-PickerView 4.1 TimePickerView: only the members this app calls.
package com.bigkoo.pickerview.view;

import android.app.Dialog;

/**
 * A time picker built by TimePickerBuilder; the stand-in shows it as a dialog.
 */
public class TimePickerView {

    private final Dialog dialog;

    public TimePickerView(Dialog dialog) {
        this.dialog = dialog;
    }

    public void show() {
        dialog.show();
    }
}
