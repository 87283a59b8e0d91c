// Stand-in for DateTimePicker (com.loper7.date_time_picker, not served here): year, month and day wheels
// (NumberPickers) kept within the min/max bounds (a max of 0 or less means none); every change by the user is
// reported in epoch milliseconds (the time of day is kept).
package com.loper7.date_time_picker;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import java.util.Calendar;

public class DateTimePicker extends LinearLayout {
    public interface OnDateTimeChangedListener {
        void onDateTimeChanged(long millisecond);
    }

    private final NumberPicker year;
    private final NumberPicker month;
    private final NumberPicker day;
    private long minMillisecond;
    private long maxMillisecond;
    private long millisecond = System.currentTimeMillis();
    private OnDateTimeChangedListener listener;

    public DateTimePicker(Context context) {
        this(context, null);
    }

    public DateTimePicker(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DateTimePicker(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(HORIZONTAL);
        year = addPicker();
        month = addPicker();
        // Only date wheels exist, so the time of day can't be picked; the library also offers
        // hour, minute and second wheels, chosen by its display type.
        day = addPicker();
        refresh();
    }

    private NumberPicker addPicker() {
        NumberPicker picker = new NumberPicker(getContext());
        picker.setDescendantFocusability(FOCUS_BLOCK_DESCENDANTS);
        picker.setOnValueChangedListener((p, oldValue, newValue) -> onPicked());
        addView(picker, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        return picker;
    }

    public long getMillisecond() { return millisecond; }

    public void setMinMillisecond(long min) {
        minMillisecond = min;
        setMillisecond(millisecond);
    }

    public void setMaxMillisecond(long max) {
        maxMillisecond = max;
        setMillisecond(millisecond);
    }

    public void setDefaultMillisecond(long value) {
        setMillisecond(value);
    }

    public void setOnDateTimeChangedListener(OnDateTimeChangedListener listener) {
        this.listener = listener;
    }

    private Calendar bound(boolean max) {
        Calendar c = Calendar.getInstance();
        long value = max ? maxMillisecond : minMillisecond;
        if (value > 0) c.setTimeInMillis(value);
        else c.set(max ? c.get(Calendar.YEAR) + 100 : 1900, max ? Calendar.DECEMBER : Calendar.JANUARY, max ? 31 : 1);
        return c;
    }

    private void setMillisecond(long value) {
        if (minMillisecond > 0) value = Math.max(value, minMillisecond);
        if (maxMillisecond > 0) value = Math.min(value, maxMillisecond);
        millisecond = value;
        refresh();
    }

    private void onPicked() {
        Calendar c = Calendar.getInstance();
        c.setTimeInMillis(millisecond);
        c.set(Calendar.DAY_OF_MONTH, 1);
        c.set(Calendar.YEAR, year.getValue());
        c.set(Calendar.MONTH, month.getValue() - 1);
        c.set(Calendar.DAY_OF_MONTH, Math.min(day.getValue(), c.getActualMaximum(Calendar.DAY_OF_MONTH)));
        setMillisecond(c.getTimeInMillis());
        if (listener != null) listener.onDateTimeChanged(millisecond);
    }

    /** Sets each wheel's range from the bounds and the wheels before it, then shows the current value. */
    private void refresh() {
        Calendar c = Calendar.getInstance();
        c.setTimeInMillis(millisecond);
        Calendar min = bound(false);
        Calendar max = bound(true);
        int y = c.get(Calendar.YEAR);
        int m = c.get(Calendar.MONTH) + 1;
        boolean minYear = y == min.get(Calendar.YEAR);
        boolean maxYear = y == max.get(Calendar.YEAR);
        setRange(year, min.get(Calendar.YEAR), max.get(Calendar.YEAR), y);
        setRange(month, minYear ? min.get(Calendar.MONTH) + 1 : 1, maxYear ? max.get(Calendar.MONTH) + 1 : 12, m);
        setRange(day, minYear && m == min.get(Calendar.MONTH) + 1 ? min.get(Calendar.DAY_OF_MONTH) : 1,
                maxYear && m == max.get(Calendar.MONTH) + 1 ? max.get(Calendar.DAY_OF_MONTH) : c.getActualMaximum(Calendar.DAY_OF_MONTH),
                c.get(Calendar.DAY_OF_MONTH));
    }

    private static void setRange(NumberPicker picker, int min, int max, int value) {
        picker.setMinValue(min);
        picker.setMaxValue(max);
        picker.setValue(value);
    }
}
