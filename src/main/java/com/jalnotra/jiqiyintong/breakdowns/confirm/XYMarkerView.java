/*
 * Marker shown over a tapped bar. refreshContent fills its text with the x label from the shared
 * DayAxisValueFormatter and the y value, and getOffset places the box above the point, centred on
 * it.
 */
package com.jalnotra.jiqiyintong.breakdowns.confirm;

import android.content.Context;
import android.widget.TextView;

import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.utils.MPPointF;
import com.jalnotra.jiqiyintong.R;

import java.text.DecimalFormat;

/**
 * The box shown over a tapped bar: the bar's x label and its value.
 */
public class XYMarkerView extends MarkerView {

    private final TextView tvContent;
    private final DayAxisValueFormatter xAxisValueFormatter;
    private final DecimalFormat format = new DecimalFormat("0.##");

    public XYMarkerView(Context context, DayAxisValueFormatter xAxisValueFormatter) {
        super(context, R.layout.custom_marker_view);
        this.xAxisValueFormatter = xAxisValueFormatter;
        tvContent = findViewById(R.id.tvContent);
    }

    @Override
    public void refreshContent(Entry e, Highlight highlight) {
        // The label comes from the same formatter as the axis, so a value of 4.0 at x 2 with
        // labels [A, B, C] shows C：4; the 0.## pattern drops trailing zeros.
        tvContent.setText(xAxisValueFormatter.getFormattedValue(e.getX()) + "：" + format.format(e.getY()));
        super.refreshContent(e, highlight);
    }

    @Override
    public MPPointF getOffset() {
        return new MPPointF(-(getWidth() / 2f), -getHeight());
    }
}
