/*
 * Sets up one bar chart from two string lists in a fixed order: the chart's look, then the x axis
 * with a DayAxisValueFormatter holding xList, then a marker that shares that formatter, then the
 * data set. Bars exist only when both lists are non-null and the same size; otherwise the chart
 * gets an empty data set.
 */
package com.jalnotra.jiqiyintong.breakdowns.util;

import android.content.Context;

import androidx.core.content.ContextCompat;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.github.mikephil.charting.utils.Fill;
import com.jalnotra.jiqiyintong.R;
import com.jalnotra.jiqiyintong.breakdowns.confirm.DayAxisValueFormatter;
import com.jalnotra.jiqiyintong.breakdowns.confirm.XYMarkerView;

import java.util.ArrayList;
import java.util.List;

/**
 * Draws a statistics bar chart the way the confirm screens draw their own: one bar a name of
 * xList with the value of yList at the same index, the names under the bars, a marker on tap.
 */
public class MPAndroidChartUtil {

    public static void setChart(BarChart chart, Context context, List<String> xList, List<String> yList) {
        chart.setDrawBarShadow(false);
        chart.setDrawValueAboveBar(true);
        chart.getDescription().setEnabled(false);
        chart.setMaxVisibleValueCount(60);
        chart.setPinchZoom(false);
        chart.setDrawGridBackground(false);
        chart.getLegend().setEnabled(false);
        chart.animateXY(1000, 1000);

        DayAxisValueFormatter xAxisFormatter = new DayAxisValueFormatter(chart);
        xAxisFormatter.setList(xList);
        XAxis xAxis = chart.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setLabelRotationAngle(270f);
        xAxis.setDrawGridLines(false);
        // Granularity 1 keeps axis values on whole bar indices, which are the only values the
        // formatter labels.
        xAxis.setGranularity(1f);
        xAxis.setValueFormatter(xAxisFormatter);
        chart.getAxisLeft().setDrawLabels(false);
        chart.getAxisLeft().setDrawGridLines(false);
        // Both y axes start at 0, so bar heights are measured from zero.
        chart.getAxisLeft().setAxisMinimum(0f);
        chart.getAxisRight().setDrawLabels(false);
        chart.getAxisRight().setAxisMinimum(0f);
        XYMarkerView markerView = new XYMarkerView(context, xAxisFormatter);
        markerView.setChartView(chart);
        chart.setMarker(markerView);

        ArrayList<BarEntry> values = new ArrayList<>();
        if (xList != null && yList != null && xList.size() == yList.size()) {
            for (int i = 0; i < xList.size(); i++) {
                // Bar i sits at x = i, and its y string is parsed with Float.parseFloat and also
                // kept as the entry's data: yList ["3", "5.5"] gives bars of height 3 and 5.5 at x
                // 0 and 1. A non-numeric string throws NumberFormatException here.
                values.add(new BarEntry(i, Float.parseFloat(yList.get(i)), yList.get(i)));
            }
        }
        BarDataSet set = new BarDataSet(values, "");
        int color = ContextCompat.getColor(context, R.color.lan);
        List<Fill> fills = new ArrayList<>();
        fills.add(new Fill(color, color));
        set.setFills(fills);
        ArrayList<IBarDataSet> dataSets = new ArrayList<>();
        dataSets.add(set);
        BarData data = new BarData(dataSets);
        data.setValueTextSize(10f);
        data.setBarWidth(0.5f);
        // One label per bar and at most as many x values in view as there are bars, so every bar
        // fits on screen while drag and scaling are off.
        xAxis.setLabelCount(set.getEntryCount(), false);
        chart.setAutoScaleMinMaxEnabled(true);
        chart.setVisibleXRangeMaximum(set.getEntryCount());
        chart.setDragEnabled(false);
        chart.setScaleYEnabled(false);
        chart.setScaleEnabled(false);
        chart.setData(data);
        chart.invalidate();
    }
}
