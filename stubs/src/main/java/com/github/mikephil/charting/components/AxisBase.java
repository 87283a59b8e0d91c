// Stand-in for MPAndroidChart 3.1.0 (not served here): the settings of an axis (lines, labels, minimum, label formatter).
package com.github.mikephil.charting.components;

import com.github.mikephil.charting.formatter.ValueFormatter;

public abstract class AxisBase extends ComponentBase {
    private boolean drawGridLines = true;
    private boolean drawAxisLine = true;
    private boolean drawLabels = true;
    private int labelCount = 6;
    private float granularity = 1f;
    private Float axisMinimum;
    private ValueFormatter valueFormatter = new ValueFormatter();

    public boolean isDrawGridLinesEnabled() { return drawGridLines; }

    public void setDrawGridLines(boolean enabled) { drawGridLines = enabled; }

    public boolean isDrawAxisLineEnabled() { return drawAxisLine; }

    public void setDrawAxisLine(boolean enabled) { drawAxisLine = enabled; }

    public boolean isDrawLabelsEnabled() { return drawLabels; }

    public void setDrawLabels(boolean enabled) { drawLabels = enabled; }

    public int getLabelCount() { return labelCount; }

    /**
     * Stores the count as given; the library clamps it to between 2 and 25.
     */
    public void setLabelCount(int count) { labelCount = count; }

    public float getGranularity() { return granularity; }

    public void setGranularity(float granularity) { this.granularity = granularity; }

    /** The minimum set by setAxisMinimum, or NaN when the data decide. */
    public float getAxisMinimum() { return axisMinimum == null ? Float.NaN : axisMinimum; }

    public void setAxisMinimum(float min) { axisMinimum = min; }

    public ValueFormatter getValueFormatter() { return valueFormatter; }

    /**
     * A null formatter is kept as null here, while the library falls back to a default axis
     * formatter.
     */
    public void setValueFormatter(ValueFormatter formatter) { valueFormatter = formatter; }
}
