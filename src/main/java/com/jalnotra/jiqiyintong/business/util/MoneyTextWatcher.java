/*
 * A TextWatcher that keeps an EditText in money format. On each change it cuts the decimal part to
 * digits places, turns a lone "." into "0.", and collapses a leading zero that is not followed by
 * a dot.
 */
package com.jalnotra.jiqiyintong.business.util;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

public class MoneyTextWatcher implements TextWatcher {

    //保留的小数位数
    private int digits = 2;

    /**
     * Each setText call on this field fires onTextChanged again with the corrected text.
     */
    private EditText editText;

    public MoneyTextWatcher(EditText editText) {
        this.editText = editText;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        if (s.toString().contains(".")) {
            // Example with digits 2: for "12.345" the dot is at index 2 and 6 - 1 - 2 = 3 > 2, so
            // the text becomes subSequence(0, 5), which is "12.34".
            if (s.length() - 1 - s.toString().indexOf(".") > digits) {
                s = s.toString().subSequence(0, s.toString().indexOf(".") + digits + 1);
                editText.setText(s);
                editText.setSelection(s.length());
            }
        }
        if (s.toString().trim().substring(0).equals(".")) {
            s = "0" + s;
            editText.setText(s);
            // Puts the cursor after "0.", at index 2.
            editText.setSelection(2);
        }

        if (s.toString().startsWith("0") && s.toString().trim().length() > 1) {
            // "05" is cut to "0", while "0.5" is kept because its second character is the dot.
            if (!s.toString().substring(1, 2).equals(".")) {
                editText.setText(s.subSequence(0, 1));
                editText.setSelection(1);
                return;
            }
        }
    }

    @Override
    public void afterTextChanged(Editable s) {

    }

    /**
     * Returns this, so it can be chained onto the constructor.
     */
    public MoneyTextWatcher setDigits(int digits) {
        this.digits = digits;
        return this;
    }
}
