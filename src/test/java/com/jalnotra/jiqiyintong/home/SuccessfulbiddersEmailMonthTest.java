/*
 * Drives SuccessfulbiddersEmailActivity through Screen in two tests. One opens the start-month
 * dialog, collects its NumberPicker wheels from the dialog's view tree, turns them, confirms, and
 * reads the formatted month. The other submits an address with no month picked and expects a
 * refusal toast while the screen stays open.
 */
package com.jalnotra.jiqiyintong.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.jalnotra.jiqiyintong.support.Screen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

/** The bid-winner export: a typed address and a month picked with the year and month wheels. */
@RunWith(RobolectricTestRunner.class)
public class SuccessfulbiddersEmailMonthTest {

    @Test
    public void confirmedMonthIsShownAsYearAndMonth() {
        Screen screen = Screen.launch(SuccessfulbiddersEmailActivity.class).click("time_start");
        AlertDialog picker = (AlertDialog) screen.dialog();
        List<NumberPicker> wheels = new ArrayList<>();
        // collectWheels walks the whole decor view, so the two wheels arrive in tree order: year
        // first, month second.
        collectWheels(picker.getWindow().getDecorView(), wheels);
        assertEquals(2, wheels.size());
        // The range starts at 2022-10, so no earlier year is offered.
        assertEquals(2022, wheels.get(0).getMinValue());

        turn(wheels.get(0), 2023);
        // Calendar.MAY is 4, so the month wheel holds zero-based months; the asserted "05" shows
        // the screen adds one when it formats.
        turn(wheels.get(1), Calendar.MAY);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Lets the dialog's button handler and its posted work run before the label is read.
        screen.settle();

        assertEquals("2023-05", ((TextView) screen.find("start_text")).getText().toString());
    }

    @Test
    public void anUnpickedMonthIsRefused() {
        Screen screen = Screen.launch(SuccessfulbiddersEmailActivity.class);
        assertTrue(screen.find("et_socialcode") instanceof EditText);
        // The 500 ms wait gives the confirm handler time to raise its toast.
        screen.type("et_socialcode", "client10@example.com").click("dialog_send_report_tv_confirm").waitFor(500);
        assertEquals(Arrays.asList("请选择时间"), screen.newToasts());
        // Still on the same activity, so the send was not carried out.
        assertEquals(SuccessfulbiddersEmailActivity.class, screen.activity().getClass());
    }

    /**
     * NumberPicker.setValue does not notify listeners, so the listener registered on the wheel is
     * called through its shadow with the old and new values, as a scroll would call it.
     */
    private static void turn(NumberPicker wheel, int value) {
        int old = wheel.getValue();
        wheel.setValue(value);
        shadowOf(wheel).getOnValueChangeListener().onValueChange(wheel, old, value);
    }

    /**
     * Depth-first, children in index order; it does not look inside a NumberPicker once found.
     */
    private static void collectWheels(View view, List<NumberPicker> wheels) {
        if (view instanceof NumberPicker) {
            wheels.add((NumberPicker) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectWheels(((ViewGroup) view).getChildAt(i), wheels);
            }
        }
    }
}
