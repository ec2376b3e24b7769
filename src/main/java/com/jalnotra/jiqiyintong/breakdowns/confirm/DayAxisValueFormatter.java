package com.jalnotra.jiqiyintong.breakdowns.confirm;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.formatter.ValueFormatter;

import java.util.ArrayList;
import java.util.List;

/**
 * Labels the x axis of a statistics chart: bar i is named by entry i of the list that the
 * screen sets from the response; a value between bars or past the list has no label.
 */
public class DayAxisValueFormatter extends ValueFormatter {

    private final BarChart chart;
    private List<String> list = new ArrayList<>();

    public DayAxisValueFormatter(BarChart chart) {
        this.chart = chart;
    }

    public void setList(List<String> list) {
        this.list = list == null ? new ArrayList<String>() : list;
    }

    @Override
    public String getFormattedValue(float value) {
        int index = Math.round(value);
        if (index != value || index < 0 || index >= list.size()) {
            return "";
        }
        return list.get(index);
    }
}
