// Stand-in for MPAndroidChart 3.1.0 (not served here): the base of bar and line charts: axes, value range, a plain x-y
// plot with labels, values and legend, and the tap that picks the nearest entry for the marker.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;

import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.datasets.IDataSet;

import java.util.ArrayList;
import java.util.List;

public abstract class BarLineChartBase<T extends ChartData<? extends IDataSet<? extends Entry>>> extends Chart<T> {
    private final XAxis xAxis = new XAxis();
    private final YAxis axisLeft = new YAxis();
    private final YAxis axisRight = new YAxis();
    private boolean drawGridBackground;
    private boolean dragEnabled = true;
    private boolean scaleEnabled = true;
    private boolean pinchZoom;
    private RectF plot;
    private float minX, maxX, minY, maxY;

    public BarLineChartBase(Context context) {
        super(context);
    }

    public BarLineChartBase(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BarLineChartBase(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public XAxis getXAxis() { return xAxis; }

    public YAxis getAxisLeft() { return axisLeft; }

    public YAxis getAxisRight() { return axisRight; }

    public boolean isDrawGridBackgroundEnabled() { return drawGridBackground; }

    /**
     * Only stored here; MPAndroidChart fills the plot area with its grid background colour when
     * this is on.
     */
    public void setDrawGridBackground(boolean enabled) { drawGridBackground = enabled; }

    public boolean isDragEnabled() { return dragEnabled; }

    /**
     * Drag, scale and pinch zoom are only stored; no gesture here moves or zooms the chart as
     * MPAndroidChart does.
     */
    public void setDragEnabled(boolean enabled) { dragEnabled = enabled; }

    public boolean isScaleEnabled() { return scaleEnabled; }

    public void setScaleEnabled(boolean enabled) { scaleEnabled = enabled; }

    public boolean isPinchZoomEnabled() { return pinchZoom; }

    public void setPinchZoom(boolean enabled) { pinchZoom = enabled; }

    /** Room on each side of the x range (half a bar for bar charts). */
    protected float xSpace() { return 0f; }

    protected float px(float x) {
        float span = maxX - minX + 2 * xSpace();
        return span == 0f ? plot.centerX() : plot.left + (x - minX + xSpace()) / span * plot.width();
    }

    protected float py(float y) {
        return plot.bottom - (y - minY) / (maxY - minY) * plot.height();
    }

    protected abstract void drawSeries(Canvas canvas);

    @Override
    protected void drawData(Canvas canvas, RectF area) {
        minX = Float.MAX_VALUE;
        maxX = -Float.MAX_VALUE;
        minY = 0f;
        maxY = 0f;
        for (IDataSet<? extends Entry> set : mData.getDataSets()) {
            for (Entry e : set.getValues()) {
                minX = Math.min(minX, e.getX());
                maxX = Math.max(maxX, e.getX());
                minY = Math.min(minY, e.getY());
                maxY = Math.max(maxY, e.getY());
            }
        }
        if (!Float.isNaN(axisLeft.getAxisMinimum())) minY = axisLeft.getAxisMinimum();
        // A custom x minimum can only widen the range here; in MPAndroidChart the axis starts at
        // it even when it lies above the smallest x.
        if (!Float.isNaN(xAxis.getAxisMinimum())) minX = Math.min(minX, xAxis.getAxisMinimum());
        if (maxY <= minY) maxY = minY + 1f;
        float labelSize = dp(xAxis.getTextSize());
        plot = new RectF(area.left + dp(8f), area.top + dp(8f), area.right - dp(8f),
                area.bottom - labelSize * 1.5f - dp(xAxis.getYOffset()));
        paint.setStyle(Paint.Style.FILL);
        paint.setStrokeWidth(dp(1f));
        paint.setColor(Color.LTGRAY);
        if (xAxis.isEnabled() && xAxis.isDrawAxisLineEnabled()) canvas.drawLine(plot.left, plot.bottom, plot.right, plot.bottom, paint);
        if (axisLeft.isEnabled() && axisLeft.isDrawAxisLineEnabled()) canvas.drawLine(plot.left, plot.top, plot.left, plot.bottom, paint);
        if (xAxis.isEnabled() && xAxis.isDrawLabelsEnabled()) {
            paint.setColor(xAxis.getTextColor());
            paint.setTextSize(labelSize);
            paint.setTextAlign(Paint.Align.CENTER);
            float step = Math.max(xAxis.getGranularity(), (maxX - minX) / 50f);
            for (float x = (float) Math.ceil(minX); step > 0f && x <= maxX; x += step) {
                canvas.drawText(xAxis.getValueFormatter().getFormattedValue(x, xAxis), px(x), plot.bottom + labelSize * 1.2f, paint);
            }
        }
        drawSeries(canvas);
        List<String> labels = new ArrayList<>();
        List<Integer> colors = new ArrayList<>();
        paint.setStyle(Paint.Style.FILL);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(dp(mData.getValueTextSize()));
        for (IDataSet<? extends Entry> set : mData.getDataSets()) {
            labels.add(set.getLabel());
            colors.add(set.getColor());
            if (!mData.isDrawValuesEnabled()) continue;
            paint.setColor(mData.getValueTextColor());
            for (Entry e : set.getValues()) {
                canvas.drawText(mData.getValueFormatter().getFormattedValue(e.getY()), px(e.getX()), py(e.getY()) - dp(4f), paint);
            }
        }
        paint.setTextAlign(Paint.Align.LEFT);
        drawLegend(canvas, labels, colors);
    }

    @Override
    protected Highlight highlightAt(float x, float y) {
        if (plot == null) return null;
        Highlight best = null;
        float bestDistance = Float.MAX_VALUE;
        List<? extends IDataSet<? extends Entry>> sets = mData.getDataSets();
        for (int i = 0; i < sets.size(); i++) {
            for (Entry e : sets.get(i).getValues()) {
                float distance = Math.abs(px(e.getX()) - x) * 1000f + Math.abs(py(e.getY()) - y);
                if (distance < bestDistance) {
                    bestDistance = distance;
                    best = new Highlight(e.getX(), e.getY(), i);
                    best.setDraw(px(e.getX()), py(e.getY()));
                }
            }
        }
        return best;
    }
}
