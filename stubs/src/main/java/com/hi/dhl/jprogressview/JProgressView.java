// Stand-in for JProgressView (not served here): a rounded horizontal bar filled to
// progress / maxProgress in progressColor; startAnimal() grows the fill from empty.
package com.hi.dhl.jprogressview;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * Draws a grey rounded track, then a fill as wide as width × shown / maxProgress, clamped to 0..1
 * and left empty when maxProgress is 0 or less; setProgress shows the value at once, while
 * startAnimal replays it from 0 over 800 ms.
 */
public class JProgressView extends View {
    private int maxProgress = 100;
    private float progress = 0f;
    private int progressColor = 0xFF4CAF50;
    private float shown = 0f;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public JProgressView(Context context) {
        this(context, null);
    }

    public JProgressView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public JProgressView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public int getMaxProgress() { return maxProgress; }

    public void setMaxProgress(int maxProgress) {
        this.maxProgress = maxProgress;
        invalidate();
    }

    public float getProgress() { return progress; }

    public void setProgress(float progress) {
        this.progress = progress;
        shown = progress;
        invalidate();
    }

    public int getProgressColor() { return progressColor; }

    public void setProgressColor(int progressColor) {
        this.progressColor = progressColor;
        invalidate();
    }

    public void startAnimal() {
        ValueAnimator animator = ValueAnimator.ofFloat(0f, progress);
        animator.setDuration(800);
        animator.addUpdateListener(a -> {
            shown = (Float) a.getAnimatedValue();
            invalidate();
        });
        animator.start();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float radius = getHeight() / 2f;
        paint.setColor(0xFFEEEEEE);
        canvas.drawRoundRect(new RectF(0f, 0f, getWidth(), getHeight()), radius, radius, paint);
        float fraction = maxProgress > 0 ? Math.max(0f, Math.min(1f, shown / maxProgress)) : 0f;
        paint.setColor(progressColor);
        canvas.drawRoundRect(new RectF(0f, 0f, getWidth() * fraction, getHeight()), radius, radius, paint);
    }
}
