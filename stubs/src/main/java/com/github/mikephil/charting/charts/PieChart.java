// Stand-in for MPAndroidChart 3.1.0 (not served here): a pie chart view. It holds its settings and draws plain slices, the hole with
// the centre text, the slice values through the data's ValueFormatter (as percentages in percent mode) and the legend.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the library's default settings. drawData paints slices from rotationAngle clockwise, each
 * sweeping its share of the summed absolute values. It then draws the value texts, the white hole,
 * the wrapped centre text and the legend. Slice spacing is not applied here.
 */
public class PieChart extends Chart<PieData> {
    private float holeRadius = 50f;
    /**
     * Only stored: unlike the library, this stub draws no translucent ring around the hole.
     */
    private float transparentCircleRadius = 55f;
    private float rotationAngle = 270f;
    private boolean rotationEnabled = true;
    private boolean usePercentValues;
    private int entryLabelColor = Color.WHITE;
    private CharSequence centerText = "";

    public PieChart(Context context) {
        super(context);
    }

    public PieChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PieChart(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public float getHoleRadius() { return holeRadius; }

    public void setHoleRadius(float percent) { holeRadius = percent; }

    public float getTransparentCircleRadius() { return transparentCircleRadius; }

    public void setTransparentCircleRadius(float percent) { transparentCircleRadius = percent; }

    public float getRotationAngle() { return rotationAngle; }

    public void setRotationAngle(float angle) { rotationAngle = angle; }

    public boolean isRotationEnabled() { return rotationEnabled; }

    public void setRotationEnabled(boolean enabled) { rotationEnabled = enabled; }

    public boolean isUsePercentValuesEnabled() { return usePercentValues; }

    public void setUsePercentValues(boolean enabled) { usePercentValues = enabled; }

    public int getEntryLabelColor() { return entryLabelColor; }

    /**
     * Only stored: entry labels go to the legend and are never drawn on the slices, unlike the
     * library, which draws them by default.
     */
    public void setEntryLabelColor(int color) { entryLabelColor = color; }

    public CharSequence getCenterText() { return centerText; }

    public void setCenterText(CharSequence text) { centerText = text == null ? "" : text; }

    @Override
    protected void drawData(Canvas canvas, RectF area) {
        PieDataSet set = mData.getDataSet();
        List<PieEntry> entries = set.getValues();
        float total = 0f;
        for (PieEntry e : entries) total += Math.abs(e.getValue());
        float radius = Math.min(area.width(), area.height()) / 2f * 0.8f;
        RectF circle = new RectF(area.centerX() - radius, area.centerY() - radius, area.centerX() + radius, area.centerY() + radius);
        List<String> labels = new ArrayList<>();
        List<Integer> colors = new ArrayList<>();
        float angle = rotationAngle;
        for (int i = 0; i < entries.size(); i++) {
            PieEntry e = entries.get(i);
            float sweep = total == 0f ? 0f : Math.abs(e.getValue()) / total * 360f;
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(set.getColor(i));
            canvas.drawArc(circle, angle, sweep, true, paint);
            if (mData.isDrawValuesEnabled()) {
                float value = usePercentValues && total != 0f ? e.getValue() / total * 100f : e.getValue();
                double mid = Math.toRadians(angle + sweep / 2f);
                paint.setColor(mData.getValueTextColor());
                paint.setTextSize(dp(mData.getValueTextSize()));
                paint.setTextAlign(Paint.Align.CENTER);
                // Values always sit outside the pie at 1.15 radii and ignore the data set's value
                // positions; the library puts them inside the slice by default.
                canvas.drawText(mData.getValueFormatter().getPieLabel(value, e),
                        area.centerX() + (float) Math.cos(mid) * radius * 1.15f, area.centerY() + (float) Math.sin(mid) * radius * 1.15f, paint);
                paint.setTextAlign(Paint.Align.LEFT);
            }
            labels.add(e.getLabel());
            colors.add(set.getColor(i));
            angle += sweep;
        }
        paint.setColor(Color.WHITE);
        canvas.drawCircle(area.centerX(), area.centerY(), radius * holeRadius / 100f, paint);
        if (centerText.length() > 0) {
            TextPaint textPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
            textPaint.setTextSize(dp(12f));
            int width = (int) Math.max(1f, radius * holeRadius / 100f * 1.4f);
            StaticLayout layout = StaticLayout.Builder.obtain(centerText, 0, centerText.length(), textPaint, width)
                    .setAlignment(Layout.Alignment.ALIGN_CENTER).build();
            canvas.save();
            canvas.translate(area.centerX() - width / 2f, area.centerY() - layout.getHeight() / 2f);
            layout.draw(canvas);
            canvas.restore();
        }
        drawLegend(canvas, labels, colors);
    }
}
