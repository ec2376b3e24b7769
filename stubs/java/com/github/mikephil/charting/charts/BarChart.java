// Stand-in for MPAndroidChart BarChart: only the members this app calls, drawing plain bars.
package com.github.mikephil.charting.charts;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;
import com.github.mikephil.charting.utils.Fill;
import com.github.mikephil.charting.utils.MPPointF;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * A bar chart view. Bars are centred on their x value, grow from 0 and are measured against the
 * left axis. The x range shown starts at the first bar and spans at most the visible x range
 * maximum; there is no dragging or zooming. A tap on a bar selects it, tells the listener and
 * draws the marker over it.
 */
public class BarChart extends View {

    private static final int DEFAULT_BAR_COLOR = Color.rgb(64, 150, 240);

    private BarData data;
    private final XAxis xAxis = new XAxis();
    private final YAxis axisLeft = new YAxis();
    private final YAxis axisRight = new YAxis();
    private final Legend legend = new Legend();
    private final Description description = new Description();
    private MarkerView marker;
    private OnChartValueSelectedListener selectionListener;
    private Highlight highlight;
    private boolean drawBarShadow;
    private boolean drawValueAboveBar = true;
    private boolean drawGridBackground;
    private boolean autoScaleMinMax;
    private int maxVisibleValueCount = 100;
    private float visibleXRangeMaximum = Float.MAX_VALUE;
    private float extraBottomOffset;
    private float phaseX = 1f;
    private float phaseY = 1f;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF content = new RectF();
    private final List<Float> xLabelValues = new ArrayList<>();
    private float lowestX;
    private float highestX;
    private float downX;
    private float downY;

    public BarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
        textPaint.setColor(Color.DKGRAY);
    }

    public void setData(BarData data) {
        this.data = data;
        highlight = null;
        notifyDataSetChanged();
    }

    public BarData getData() {
        return data;
    }

    /**
     * Reads the data bounds again after the entries changed, and redraws.
     */
    public void notifyDataSetChanged() {
        if (data != null) {
            data.notifyDataChanged();
        }
        invalidate();
    }

    public XAxis getXAxis() {
        return xAxis;
    }

    public YAxis getAxisLeft() {
        return axisLeft;
    }

    public YAxis getAxisRight() {
        return axisRight;
    }

    public Legend getLegend() {
        return legend;
    }

    public Description getDescription() {
        return description;
    }

    public void setMarker(MarkerView marker) {
        this.marker = marker;
    }

    public void setOnChartValueSelectedListener(OnChartValueSelectedListener listener) {
        selectionListener = listener;
    }

    public void setDrawBarShadow(boolean enabled) {
        drawBarShadow = enabled;
    }

    public void setDrawValueAboveBar(boolean enabled) {
        drawValueAboveBar = enabled;
    }

    public void setDrawGridBackground(boolean enabled) {
        drawGridBackground = enabled;
    }

    /** Values are written on the bars only while there are fewer entries than count. */
    public void setMaxVisibleValueCount(int count) {
        maxVisibleValueCount = count;
    }

    /** When on, the y axes fit the bars in view rather than all bars. */
    public void setAutoScaleMinMaxEnabled(boolean enabled) {
        autoScaleMinMax = enabled;
    }

    public void setVisibleXRangeMaximum(float maxXRange) {
        visibleXRangeMaximum = maxXRange;
        invalidate();
    }

    /** Extra space under the chart, in dp. */
    public void setExtraBottomOffset(float offset) {
        extraBottomOffset = offset;
    }

    /** This stand-in neither drags nor zooms, so the gesture switches change nothing. */
    public void setDragEnabled(boolean enabled) {
    }

    public void setScaleEnabled(boolean enabled) {
    }

    public void setScaleYEnabled(boolean enabled) {
    }

    public void setPinchZoom(boolean enabled) {
    }

    public void setDoubleTapToZoomEnabled(boolean enabled) {
    }

    /**
     * Bars appear from left to right over durationX ms and grow to full height over durationY ms.
     */
    public void animateXY(int durationX, int durationY) {
        ValueAnimator animatorX = ValueAnimator.ofFloat(0f, 1f).setDuration(durationX);
        animatorX.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                phaseX = (float) animation.getAnimatedValue();
                invalidate();
            }
        });
        ValueAnimator animatorY = ValueAnimator.ofFloat(0f, 1f).setDuration(durationY);
        animatorY.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                phaseY = (float) animation.getAnimatedValue();
                invalidate();
            }
        });
        animatorX.start();
        animatorY.start();
    }

    public float getLowestVisibleX() {
        prepare();
        return lowestX;
    }

    public float getHighestVisibleX() {
        prepare();
        return highestX;
    }

    /**
     * The pixel rectangle of the bar of entry e, measured against the left axis.
     */
    public void getBarBounds(BarEntry e, RectF outputRect) {
        prepare();
        float[] range = yRange(axisLeft);
        float half = data == null ? 0f : data.getBarWidth() / 2f;
        outputRect.set(pixelX(e.getX() - half), pixelY(Math.max(e.getY(), 0f), range),
                pixelX(e.getX() + half), pixelY(Math.min(e.getY(), 0f), range));
    }

    /**
     * The pixel point of entry e against the given axis.
     */
    public MPPointF getPosition(Entry e, YAxis.AxisDependency axis) {
        prepare();
        float[] range = yRange(axis == YAxis.AxisDependency.LEFT ? axisLeft : axisRight);
        return new MPPointF(pixelX(e.getX()), pixelY(e.getY(), range));
    }

    private float dp(float value) {
        return value * getResources().getDisplayMetrics().density;
    }

    /**
     * Works out the x range in view, the x label values and the content rectangle left once the
     * padding, labels and legend have their room.
     */
    private void prepare() {
        float half = data == null ? 0.5f : data.getBarWidth() / 2f;
        lowestX = data == null ? 0f : data.getXMin() - half;
        float axisMaxX = data == null ? 1f : data.getXMax() + half;
        highestX = Math.min(axisMaxX, lowestX + visibleXRangeMaximum);
        if (highestX <= lowestX) {
            highestX = lowestX + 1f;
        }
        xLabelValues.clear();
        float step = Math.max(xAxis.getGranularity(), 1e-3f);
        int labelCount = Math.max(1, xAxis.getLabelCount());
        if ((highestX - lowestX) / step > labelCount) {
            step = (float) Math.ceil((highestX - lowestX) / labelCount / step) * step;
        }
        for (float x = (float) Math.ceil(lowestX / step) * step; x <= highestX; x += step) {
            xLabelValues.add(x);
        }
        textPaint.setTextSize(dp(10));
        content.set(getPaddingLeft(), getPaddingTop(), getWidth() - getPaddingRight(),
                getHeight() - getPaddingBottom() - dp(extraBottomOffset));
        if (legend.isEnabled() && data != null) {
            content.bottom -= textPaint.getFontSpacing() * 1.5f;
        }
        if (xAxis.isEnabled() && xAxis.isDrawLabelsEnabled()) {
            float labelHeight = xLabelHeight() + dp(4);
            if (xAxis.getPosition() == XAxis.XAxisPosition.BOTTOM) {
                content.bottom -= labelHeight;
            } else {
                content.top += labelHeight;
            }
        }
        if (axisLeft.isEnabled() && axisLeft.isDrawLabelsEnabled()) {
            content.left += yLabelWidth(axisLeft);
        }
        if (axisRight.isEnabled() && axisRight.isDrawLabelsEnabled()) {
            content.right -= yLabelWidth(axisRight);
        }
    }

    private float xLabelHeight() {
        double angle = Math.toRadians(xAxis.getLabelRotationAngle());
        float height = 0f;
        for (float x : xLabelValues) {
            float width = textPaint.measureText(xAxis.getFormattedLabel(x));
            height = Math.max(height, (float) (Math.abs(width * Math.sin(angle))
                    + Math.abs(textPaint.getFontSpacing() * Math.cos(angle))));
        }
        return height;
    }

    private float yLabelWidth(YAxis axis) {
        float width = 0f;
        for (float value : yLabelValues(axis)) {
            width = Math.max(width, textPaint.measureText(axis.getFormattedLabel(value)));
        }
        return width + dp(6);
    }

    private float[] yLabelValues(YAxis axis) {
        float[] range = yRange(axis);
        int count = Math.max(2, axis.getLabelCount());
        float[] values = new float[count];
        for (int i = 0; i < count; i++) {
            // Labels are spread evenly from the lowest to the highest axis value with both ends
            // included, so they can fall on uneven numbers. For example, a range of 0 to 11 with 6
            // labels gives 0, 2.2, 4.4 and so on. MPAndroidChart instead rounds the spacing to a
            // neat interval unless the label count is forced.
            values[i] = range[0] + (range[1] - range[0]) * i / (count - 1);
        }
        return values;
    }

    /**
     * The lowest and highest value of the axis: the highest bar plus a tenth of the span on top.
     */
    private float[] yRange(YAxis axis) {
        float dataMin = 0f;
        float dataMax = 0f;
        if (data != null) {
            dataMin = data.getYMin();
            dataMax = data.getYMax();
            if (autoScaleMinMax) {
                dataMin = Float.MAX_VALUE;
                dataMax = -Float.MAX_VALUE;
                for (int s = 0; s < data.getDataSetCount(); s++) {
                    IBarDataSet set = data.getDataSetByIndex(s);
                    for (int i = 0; i < set.getEntryCount(); i++) {
                        BarEntry e = set.getEntryForIndex(i);
                        if (e.getX() >= lowestX && e.getX() <= highestX) {
                            dataMin = Math.min(dataMin, e.getY());
                            dataMax = Math.max(dataMax, e.getY());
                        }
                    }
                }
                if (dataMin > dataMax) {
                    dataMin = dataMax = 0f;
                }
            }
        }
        float min = axis.getAxisMinimum(dataMin);
        float max = Math.max(dataMax, min);
        max += (max - min) * 0.1f;
        if (max <= min) {
            max = min + 1f;
        }
        return new float[]{min, max};
    }

    private float pixelX(float x) {
        return content.left + (x - lowestX) / (highestX - lowestX) * content.width();
    }

    private float pixelY(float y, float[] range) {
        return content.bottom - (y - range[0]) / (range[1] - range[0]) * content.height();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        prepare();
        paint.setStyle(Paint.Style.FILL);
        if (drawGridBackground) {
            paint.setColor(Color.rgb(240, 240, 240));
            canvas.drawRect(content, paint);
        }
        drawYAxis(canvas, axisLeft, content.left - dp(3), Paint.Align.RIGHT);
        drawYAxis(canvas, axisRight, content.right + dp(3), Paint.Align.LEFT);
        drawXAxis(canvas);
        // With no data this stub still draws the axes and then stops, while MPAndroidChart draws
        // only its no-data text and no axes.
        if (data == null) {
            return;
        }
        float[] range = yRange(axisLeft);
        float half = data.getBarWidth() / 2f;
        int entryCount = 0;
        int save = canvas.save();
        canvas.clipRect(content);
        for (int s = 0; s < data.getDataSetCount(); s++) {
            IBarDataSet set = data.getDataSetByIndex(s);
            entryCount += set.getEntryCount();
            int shown = (int) Math.ceil(set.getEntryCount() * phaseX);
            for (int i = 0; i < shown; i++) {
                BarEntry e = set.getEntryForIndex(i);
                float left = pixelX(e.getX() - half);
                float right = pixelX(e.getX() + half);
                float y = e.getY() * phaseY;
                if (drawBarShadow) {
                    paint.setColor(Color.rgb(215, 215, 215));
                    canvas.drawRect(left, content.top, right, content.bottom, paint);
                }
                Fill fill = set.getFill(i);
                float top = pixelY(Math.max(y, 0f), range);
                float bottom = pixelY(Math.min(y, 0f), range);
                if (fill == null) {
                    paint.setColor(DEFAULT_BAR_COLOR);
                    canvas.drawRect(left, top, right, bottom, paint);
                } else {
                    fill.fillRect(canvas, paint, left, top, right, bottom);
                }
            }
        }
        canvas.restoreToCount(save);
        if (entryCount < maxVisibleValueCount) {
            drawValues(canvas, range);
        }
        // The description is never drawn here, even when it is enabled, while MPAndroidChart draws
        // the description text at the bottom right of the chart.
        drawLegend(canvas);
        // The selected bar itself is drawn like any other bar, and only the marker shows the
        // selection, while MPAndroidChart also paints a highlight over the selected bar.
        Entry selected = selectedEntry();
        if (marker != null && selected != null) {
            marker.refreshContent(selected, highlight);
            marker.draw(canvas, pixelX(selected.getX()), pixelY(selected.getY(), range));
        }
    }

    private void drawYAxis(Canvas canvas, YAxis axis, float labelX, Paint.Align align) {
        if (!axis.isEnabled()) {
            return;
        }
        float[] range = yRange(axis);
        paint.setColor(Color.LTGRAY);
        textPaint.setTextAlign(align);
        for (float value : yLabelValues(axis)) {
            float y = pixelY(value, range);
            if (axis.isDrawGridLinesEnabled()) {
                canvas.drawLine(content.left, y, content.right, y, paint);
            }
            if (axis.isDrawLabelsEnabled()) {
                canvas.drawText(axis.getFormattedLabel(value), labelX, y - (textPaint.ascent() + textPaint.descent()) / 2f, textPaint);
            }
        }
    }

    /**
     * Labels hang from the axis line; a turned label is drawn along its angle, starting at the
     * axis for 0 to 180 degrees and ending there otherwise.
     */
    private void drawXAxis(Canvas canvas) {
        if (!xAxis.isEnabled()) {
            return;
        }
        boolean bottom = xAxis.getPosition() == XAxis.XAxisPosition.BOTTOM;
        float angle = ((xAxis.getLabelRotationAngle() % 360f) + 360f) % 360f;
        paint.setColor(Color.LTGRAY);
        for (float x : xLabelValues) {
            float px = pixelX(x);
            if (xAxis.isDrawGridLinesEnabled()) {
                canvas.drawLine(px, content.top, px, content.bottom, paint);
            }
            if (!xAxis.isDrawLabelsEnabled()) {
                continue;
            }
            String label = xAxis.getFormattedLabel(x);
            float centre = -(textPaint.ascent() + textPaint.descent()) / 2f;
            if (angle == 0f) {
                textPaint.setTextAlign(Paint.Align.CENTER);
                float y = bottom ? content.bottom + dp(2) - textPaint.ascent() : content.top - dp(2) - textPaint.descent();
                canvas.drawText(label, px, y, textPaint);
            } else {
                int save = canvas.save();
                canvas.translate(px, bottom ? content.bottom + dp(4) : content.top - dp(4));
                canvas.rotate(angle);
                textPaint.setTextAlign(angle < 180f == bottom ? Paint.Align.LEFT : Paint.Align.RIGHT);
                canvas.drawText(label, 0f, centre, textPaint);
                canvas.restoreToCount(save);
            }
        }
    }

    private void drawValues(Canvas canvas, float[] range) {
        DecimalFormat format = new DecimalFormat("0.##");
        textPaint.setTextSize(dp(data.getValueTextSize()));
        textPaint.setTextAlign(Paint.Align.CENTER);
        for (int s = 0; s < data.getDataSetCount(); s++) {
            IBarDataSet set = data.getDataSetByIndex(s);
            for (int i = 0; i < set.getEntryCount(); i++) {
                BarEntry e = set.getEntryForIndex(i);
                if (e.getX() < lowestX || e.getX() > highestX) {
                    continue;
                }
                float top = pixelY(e.getY() * phaseY, range);
                // A negative bar has its value placed the same way, measured from the bar's lower
                // end, so with drawValueAboveBar the text lands inside the bar. MPAndroidChart
                // puts a negative bar's value beyond its end, below it.
                float y = drawValueAboveBar ? top - dp(3) : top - textPaint.ascent() + dp(3);
                canvas.drawText(format.format(e.getY()), pixelX(e.getX()), y, textPaint);
            }
        }
        textPaint.setTextSize(dp(10));
    }

    private void drawLegend(Canvas canvas) {
        if (!legend.isEnabled()) {
            return;
        }
        float size = textPaint.getTextSize();
        float x = content.left;
        float baseline = getHeight() - getPaddingBottom() - dp(extraBottomOffset) - textPaint.descent();
        textPaint.setTextAlign(Paint.Align.LEFT);
        for (int s = 0; s < data.getDataSetCount(); s++) {
            IBarDataSet set = data.getDataSetByIndex(s);
            Fill fill = set.getFill(0);
            paint.setColor(fill == null ? DEFAULT_BAR_COLOR : fill.getStartColor());
            canvas.drawRect(x, baseline - size, x + size, baseline, paint);
            x += size * 1.5f;
            String label = set.getLabel() == null ? "" : set.getLabel();
            canvas.drawText(label, x, baseline, textPaint);
            x += textPaint.measureText(label) + size;
        }
    }

    private Entry selectedEntry() {
        if (highlight == null || data == null || highlight.getDataSetIndex() >= data.getDataSetCount()) {
            return null;
        }
        IBarDataSet set = data.getDataSetByIndex(highlight.getDataSetIndex());
        for (int i = 0; i < set.getEntryCount(); i++) {
            if (set.getEntryForIndex(i).getX() == highlight.getX()) {
                return set.getEntryForIndex(i);
            }
        }
        return null;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (data == null) {
            return super.onTouchEvent(event);
        }
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downX = event.getX();
            downY = event.getY();
        } else if (event.getActionMasked() == MotionEvent.ACTION_UP
                && Math.hypot(event.getX() - downX, event.getY() - downY) < ViewConfiguration.get(getContext()).getScaledTouchSlop()) {
            selectAt(event.getX());
        }
        return true;
    }

    /**
     * Selects the bar under pixel px, if any, and tells the listener.
     */
    private void selectAt(float px) {
        prepare();
        float x = lowestX + (px - content.left) / content.width() * (highestX - lowestX);
        float half = data.getBarWidth() / 2f;
        for (int s = 0; s < data.getDataSetCount(); s++) {
            IBarDataSet set = data.getDataSetByIndex(s);
            for (int i = 0; i < set.getEntryCount(); i++) {
                BarEntry e = set.getEntryForIndex(i);
                if (Math.abs(e.getX() - x) <= half) {
                    // Tapping the bar that is already selected selects it again and calls
                    // onValueSelected a second time, while MPAndroidChart clears the selection on
                    // such a tap and calls onNothingSelected.
                    highlight = new Highlight(e.getX(), s);
                    invalidate();
                    if (selectionListener != null) {
                        selectionListener.onValueSelected(e, highlight);
                    }
                    return;
                }
            }
        }
        highlight = null;
        invalidate();
        if (selectionListener != null) {
            selectionListener.onNothingSelected();
        }
    }
}
