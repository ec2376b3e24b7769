/*
 * Checks MPAndroidChartUtil.setChart on a bare BarChart hosted in a plain Activity. It passes
 * three names and three numeric strings, then measures and lays the chart out at a fixed 600×400
 * so bar rectangles can be computed. The bars are compared by their bounds: one base line, list
 * order and proportional height. The x-axis labels and the visible range are checked as well.
 */
package com.jalnotra.jiqiyintong.breakdowns.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.RectF;
import android.view.View;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.data.BarDataSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Arrays;

/** A statistics chart gets one bar per name, as high as its value, named under the axis. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class MPAndroidChartUtilBarsTest {

    @Test
    public void eachNameGetsABarAsHighAsItsValue() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The chart is built from code with no attribute set and made the activity's content, so
        // it has a parent when laid out.
        BarChart chart = new BarChart(activity, null);
        activity.setContentView(chart);

        MPAndroidChartUtil.setChart(chart, activity, Arrays.asList("长春", "吉林", "四平"), Arrays.asList("5", "20", "10"));
        // Without a measure and layout the chart has no size, and getBarBounds would give
        // rectangles that cannot be compared.
        chart.measure(View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
        chart.layout(0, 0, 600, 400);

        BarDataSet set = (BarDataSet) chart.getData().getDataSetByIndex(0);
        assertEquals(3, set.getEntryCount());
        RectF first = new RectF();
        RectF second = new RectF();
        RectF third = new RectF();
        chart.getBarBounds(set.getEntryForIndex(0), first);
        chart.getBarBounds(set.getEntryForIndex(1), second);
        chart.getBarBounds(set.getEntryForIndex(2), third);
        // Bars stand on one base line, left to right in list order, 20 four times as high as 5.
        assertEquals(first.bottom, second.bottom, 0.01f);
        assertTrue(first.right <= second.left && second.right <= third.left);
        // The values 5 and 20 give a height ratio of 20 / 5 = 4, which holds only if bars rise
        // from zero.
        assertEquals(4f, second.height() / first.height(), 0.01f);
        // The label at x = 1 is the second name, so entry i sits at x = i.
        assertEquals("吉林", chart.getXAxis().getFormattedLabel(1f));
        // All three bars fit in view.
        assertTrue(chart.getLowestVisibleX() <= 0f && chart.getHighestVisibleX() >= 2f);
    }
}
