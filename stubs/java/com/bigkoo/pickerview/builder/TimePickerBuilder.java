// Stand-in for Android-PickerView 4.1 TimePickerBuilder: only the members this app calls.
package com.bigkoo.pickerview.builder;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Build;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;

import java.util.Calendar;

/**
 * Builds a time picker: a dialog with one wheel per field switched on by setType (year, month,
 * day, hour, minute, second), kept inside the range date. Confirming hands the chosen date to
 * the OnTimeSelectListener.
 */
public class TimePickerBuilder {

    private static final int[] FIELDS = {Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH,
            Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND};

    private final Context context;
    private final OnTimeSelectListener listener;
    private boolean[] type = {true, true, true, false, false, false};
    /**
     * Fields given no label, whether setLabel is never called or is passed null, show bare numbers
     * here. The library instead falls back to its own year, month, day, hour, minute and second
     * labels.
     */
    private String[] labels = new String[6];
    private boolean cyclic;
    private String titleText = "";
    private int titleSize = 18;
    private Integer titleColor;
    private String cancelText = "取消";
    private Integer cancelColor;
    private String submitText = "确定";
    private Integer submitColor;
    private int contentTextSize = 18;
    private Integer textColorCenter;
    private Calendar startDate;
    private Calendar endDate;
    private Calendar date;

    public TimePickerBuilder(Context context, OnTimeSelectListener listener) {
        this.context = context;
        this.listener = listener;
    }

    /** The stand-in always shows a dialog, so the decor view is not needed. */
    public TimePickerBuilder setDecorView(ViewGroup decorView) {
        return this;
    }

    public TimePickerBuilder setType(boolean[] type) {
        this.type = type;
        return this;
    }

    public TimePickerBuilder setLabel(String year, String month, String day, String hours, String minutes, String seconds) {
        labels = new String[]{year, month, day, hours, minutes, seconds};
        return this;
    }

    public TimePickerBuilder isCyclic(boolean cyclic) {
        this.cyclic = cyclic;
        return this;
    }

    /** The stand-in's wheels label every row, so this changes nothing. */
    public TimePickerBuilder isCenterLabel(boolean isCenterLabel) {
        return this;
    }

    public TimePickerBuilder setTitleText(String text) {
        titleText = text;
        return this;
    }

    /** In sp. */
    public TimePickerBuilder setTitleSize(int size) {
        titleSize = size;
        return this;
    }

    public TimePickerBuilder setTitleColor(int color) {
        titleColor = color;
        return this;
    }

    public TimePickerBuilder setCancelText(String text) {
        cancelText = text;
        return this;
    }

    public TimePickerBuilder setCancelColor(int color) {
        cancelColor = color;
        return this;
    }

    public TimePickerBuilder setSubmitText(String text) {
        submitText = text;
        return this;
    }

    public TimePickerBuilder setSubmitColor(int color) {
        submitColor = color;
        return this;
    }

    /** In sp. */
    public TimePickerBuilder setContentTextSize(int size) {
        contentTextSize = size;
        return this;
    }

    public TimePickerBuilder setTextColorCenter(int color) {
        textColorCenter = color;
        return this;
    }

    /** The platform wheel sets its own row spacing, so this changes nothing. */
    public TimePickerBuilder setLineSpacingMultiplier(float multiplier) {
        return this;
    }

    /** The platform wheel draws its own divider, so this changes nothing. */
    public TimePickerBuilder setDividerColor(int color) {
        return this;
    }

    public TimePickerBuilder setRangDate(Calendar startDate, Calendar endDate) {
        this.startDate = startDate;
        this.endDate = endDate;
        return this;
    }

    public TimePickerBuilder setDate(Calendar date) {
        this.date = date;
        return this;
    }

    public TimePickerView build() {
        final Calendar start = Calendar.getInstance();
        start.clear();
        start.set(1900, Calendar.JANUARY, 1);
        final Calendar end = Calendar.getInstance();
        end.clear();
        end.set(2100, Calendar.DECEMBER, 31, 23, 59, 59);
        // The range is used only when both ends are given. The library also accepts just a start
        // or just an end and then bounds only that side.
        if (startDate != null && endDate != null) {
            start.setTimeInMillis(startDate.getTimeInMillis());
            end.setTimeInMillis(endDate.getTimeInMillis());
        }
        final Calendar selected = Calendar.getInstance();
        if (date != null) {
            selected.setTimeInMillis(date.getTimeInMillis());
        }
        final NumberPicker[] wheels = new NumberPicker[FIELDS.length];
        LinearLayout row = new LinearLayout(context);
        row.setGravity(Gravity.CENTER);
        for (int k = 0; k < FIELDS.length; k++) {
            if (!type[k]) {
                continue;
            }
            final int field = FIELDS[k];
            NumberPicker wheel = new NumberPicker(context);
            wheel.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);
            // Below Android 10 the platform wheel has no text size or color setters, so
            // setContentTextSize and setTextColorCenter change nothing there. The library applies
            // them on every version.
            if (Build.VERSION.SDK_INT >= 29) {
                wheel.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, contentTextSize,
                        context.getResources().getDisplayMetrics()));
                if (textColorCenter != null) {
                    wheel.setTextColor(textColorCenter);
                }
            }
            wheel.setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
                @Override
                public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
                    setField(selected, field, newVal);
                    showSelected(wheels, selected, start, end);
                }
            });
            wheels[k] = wheel;
            row.addView(wheel, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        }
        showSelected(wheels, selected, start, end);

        TextView title = new TextView(context);
        title.setText(titleText);
        title.setGravity(Gravity.CENTER);
        title.setTextSize(TypedValue.COMPLEX_UNIT_SP, titleSize);
        int padding = (int) (12 * context.getResources().getDisplayMetrics().density);
        title.setPadding(padding, padding, padding, padding);
        if (titleColor != null) {
            title.setTextColor(titleColor);
        }
        final AlertDialog dialog = new AlertDialog.Builder(context)
                .setCustomTitle(title)
                .setView(row)
                .setNegativeButton(cancelText, null)
                .setPositiveButton(submitText, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface d, int which) {
                        listener.onTimeSelect(selected.getTime(), null);
                    }
                })
                .create();
        dialog.setOnShowListener(new DialogInterface.OnShowListener() {
            @Override
            public void onShow(DialogInterface d) {
                if (submitColor != null) {
                    dialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(submitColor);
                }
                if (cancelColor != null) {
                    dialog.getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(cancelColor);
                }
            }
        });
        return new TimePickerView(dialog);
    }

    /**
     * Sets one field; a day past the end of the new month becomes the month's last day.
     */
    private static void setField(Calendar selected, int field, int value) {
        if (field == Calendar.DAY_OF_MONTH) {
            selected.set(field, value);
            return;
        }
        int day = selected.get(Calendar.DAY_OF_MONTH);
        selected.set(Calendar.DAY_OF_MONTH, 1);
        selected.set(field, value);
        selected.set(Calendar.DAY_OF_MONTH, Math.min(day, selected.getActualMaximum(Calendar.DAY_OF_MONTH)));
    }

    /**
     * Moves the selection into the range, then gives each wheel the values still open: a field
     * is bounded by the range's start or end only while every larger field equals it.
     */
    private void showSelected(NumberPicker[] wheels, Calendar selected, Calendar start, Calendar end) {
        if (selected.before(start)) {
            selected.setTimeInMillis(start.getTimeInMillis());
        } else if (selected.after(end)) {
            selected.setTimeInMillis(end.getTimeInMillis());
        }
        boolean atStart = true;
        boolean atEnd = true;
        for (int k = 0; k < FIELDS.length; k++) {
            int field = FIELDS[k];
            if (wheels[k] != null) {
                int min = atStart ? start.get(field) : selected.getActualMinimum(field);
                int max = atEnd ? end.get(field) : selected.getActualMaximum(field);
                // Each row's text is given as a displayed value: a formatter's text (a month shown
                // one above its value) is refused by the wheel's own input filter and drawn blank.
                String[] shown = new String[max - min + 1];
                for (int value = min; value <= max; value++) {
                    shown[value - min] = (field == Calendar.MONTH ? value + 1 : value) + (labels[k] == null ? "" : labels[k]);
                }
                wheels[k].setDisplayedValues(null);
                wheels[k].setMinValue(min);
                wheels[k].setMaxValue(max);
                wheels[k].setDisplayedValues(shown);
                wheels[k].setValue(selected.get(field));
                wheels[k].setWrapSelectorWheel(cyclic);
            }
            atStart &= selected.get(field) == start.get(field);
            atEnd &= selected.get(field) == end.get(field);
        }
    }
}
