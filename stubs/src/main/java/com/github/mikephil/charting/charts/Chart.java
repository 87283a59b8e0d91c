// Stand-in for MPAndroidChart 3.1.0 (not served here): the base chart view. It holds the data and settings it is given and draws them
// plainly (no real charting): the no-data text, the series (subclasses), the legend and, after a tap, the marker.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.github.mikephil.charting.animation.Easing;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.IMarker;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;

import java.util.List;

public abstract class Chart<T extends ChartData<?>> extends View {
    protected T mData;
    protected final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Description description = new Description();
    private final Legend legend = new Legend();
    private IMarker marker;
    private String noDataText = "No chart data available.";
    private final float[] extraOffsets = new float[4];
    private boolean touchEnabled = true;
    private boolean highlightPerTapEnabled = true;
    private float dragDecelerationFrictionCoef = 0.9f;
    private int animationMillis;
    private Easing.EasingFunction animationEasing;
    private Highlight highlight;
    private Entry highlightedEntry;

    public Chart(Context context) {
        super(context);
    }

    public Chart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Chart(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public T getData() { return mData; }

    public void setData(T data) {
        mData = data;
        highlight = null;
        invalidate();
    }

    /**
     * The description is kept but never drawn, because onDraw has no step for it; MPAndroidChart
     * draws its text in the lower right corner when it is enabled.
     */
    public Description getDescription() { return description; }

    public Legend getLegend() { return legend; }

    public IMarker getMarker() { return marker; }

    public void setMarker(IMarker marker) { this.marker = marker; }

    public String getNoDataText() { return noDataText; }

    public void setNoDataText(String text) { noDataText = text; }

    public void setExtraOffsets(float left, float top, float right, float bottom) {
        extraOffsets[0] = left;
        extraOffsets[1] = top;
        extraOffsets[2] = right;
        extraOffsets[3] = bottom;
    }

    public boolean isTouchEnabled() { return touchEnabled; }

    public void setTouchEnabled(boolean enabled) { touchEnabled = enabled; }

    public boolean isHighlightPerTapEnabled() { return highlightPerTapEnabled; }

    public void setHighlightPerTapEnabled(boolean enabled) { highlightPerTapEnabled = enabled; }

    public float getDragDecelerationFrictionCoef() { return dragDecelerationFrictionCoef; }

    /**
     * The value is stored as given; MPAndroidChart clamps it to 0 at the low end and to 0.999
     * below 1.
     */
    public void setDragDecelerationFrictionCoef(float coef) { dragDecelerationFrictionCoef = coef; }

    /** Recorded only; the stand-in draws the final state at once. */
    public void animateX(int durationMillis, Easing.EasingFunction easing) {
        animationMillis = durationMillis;
        animationEasing = easing;
        invalidate();
    }

    public int getAnimationMillis() { return animationMillis; }

    /**
     * Returns the single tapped highlight, whereas MPAndroidChart's getHighlighted returns an
     * array of them.
     */
    public Highlight getHighlighted() { return highlight; }

    protected float dp(float value) {
        return value * getResources().getDisplayMetrics().density;
    }

    /** The area left for the series: the view less its padding and the extra offsets. */
    protected RectF contentRect() {
        return new RectF(getPaddingLeft() + dp(extraOffsets[0]), getPaddingTop() + dp(extraOffsets[1]),
                getWidth() - getPaddingRight() - dp(extraOffsets[2]), getHeight() - getPaddingBottom() - dp(extraOffsets[3]));
    }

    protected abstract void drawData(Canvas canvas, RectF area);

    /** The entry under a tap, with its draw position set on the Highlight, or null. */
    protected Highlight highlightAt(float x, float y) { return null; }

    private Entry entryFor(Highlight h) {
        for (Entry e : mData.getDataSets().get(h.getDataSetIndex()).getValues()) {
            if (e.getX() == h.getX() && e.getY() == h.getY()) return e;
        }
        return null;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (mData == null || mData.getEntryCount() == 0) {
            paint.setColor(Color.GRAY);
            paint.setTextSize(dp(12f));
            paint.setTextAlign(Paint.Align.CENTER);
            canvas.drawText(noDataText, getWidth() / 2f, getHeight() / 2f, paint);
            paint.setTextAlign(Paint.Align.LEFT);
            return;
        }
        drawData(canvas, contentRect());
        if (highlight != null && highlightedEntry != null && marker != null) {
            marker.refreshContent(highlightedEntry, highlight);
            marker.draw(canvas, highlight.getDrawX(), highlight.getDrawY());
        }
    }

    protected void drawLegend(Canvas canvas, List<String> labels, List<Integer> colors) {
        if (!legend.isEnabled() || labels.isEmpty()) return;
        paint.setTextSize(dp(legend.getTextSize()));
        float box = paint.getTextSize();
        boolean vertical = legend.getOrientation() == Legend.LegendOrientation.VERTICAL;
        boolean right = legend.getHorizontalAlignment() == Legend.LegendHorizontalAlignment.RIGHT;
        float x = right ? getWidth() - dp(legend.getXOffset()) : dp(legend.getXOffset());
        float y = legend.getVerticalAlignment() == Legend.LegendVerticalAlignment.BOTTOM
                ? getHeight() - dp(legend.getYOffset()) - box * (vertical ? labels.size() : 1) * 1.4f
                : dp(legend.getYOffset());
        for (int i = 0; i < labels.size(); i++) {
            String label = labels.get(i) == null ? "" : labels.get(i);
            float width = box * 1.4f + paint.measureText(label);
            float left = right ? x - width : x;
            paint.setColor(colors.get(i));
            canvas.drawRect(left, y, left + box, y + box, paint);
            paint.setColor(legend.getTextColor());
            canvas.drawText(label, left + box * 1.4f, y + box * 0.85f, paint);
            if (vertical) y += box * 1.4f + dp(legend.getYEntrySpace());
            else x += (right ? -1 : 1) * (width + dp(legend.getXEntrySpace()));
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!touchEnabled || mData == null) return super.onTouchEvent(event);
        // Any ACTION_UP highlights, even at the end of a drag, and tapping the same entry again
        // keeps it. MPAndroidChart highlights only on a tap and clears the highlight when the same
        // entry is tapped again.
        if (event.getAction() == MotionEvent.ACTION_UP) {
            if (highlightPerTapEnabled) {
                Highlight h = highlightAt(event.getX(), event.getY());
                highlight = h;
                highlightedEntry = h == null ? null : entryFor(h);
                invalidate();
            }
            performClick();
        }
        return true;
    }
}
