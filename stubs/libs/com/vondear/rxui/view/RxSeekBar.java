/* Small working replacement for RxUI's RxSeekBar: a two-thumb range bar with a min / max range, drawn as a line with two dots, its range read from the layout's app:min and app:max; dragging a thumb reports isFromUser = true. */
package com.vondear.rxui.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

public class RxSeekBar extends View {

    private static final String APP = "http://schemas.android.com/apk/res-auto";

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float thumbRadius;
    private float rangeMin = 0;
    private float rangeMax = 100;
    private float low = 0;
    private float high = 100;
    private boolean draggingLow;
    private OnRangeChangedListener listener;

    public RxSeekBar(Context context) {
        this(context, null);
    }

    public RxSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        thumbRadius = 10 * context.getResources().getDisplayMetrics().density;
        if (attrs != null) {
            rangeMin = attrs.getAttributeFloatValue(APP, "min", rangeMin);
            rangeMax = attrs.getAttributeFloatValue(APP, "max", rangeMax);
            high = rangeMax;
        }
    }

    public void setOnRangeChangedListener(OnRangeChangedListener listener) {
        this.listener = listener;
    }

    public void setRange(float min, float max) {
        rangeMin = min;
        rangeMax = max;
        low = clamp(low);
        high = clamp(high);
        invalidate();
    }

    public void setValue(float min, float max) {
        update(min, max, false);
    }

    private void update(float min, float max, boolean fromUser) {
        low = clamp(Math.min(min, max));
        high = clamp(Math.max(min, max));
        invalidate();
        if (listener != null) {
            listener.onRangeChanged(this, low, high, fromUser);
        }
    }

    private float clamp(float value) {
        return Math.max(rangeMin, Math.min(rangeMax, value));
    }

    private float trackWidth() {
        return Math.max(1, getWidth() - 2 * thumbRadius);
    }

    private float xOf(float value) {
        float span = rangeMax - rangeMin;
        return thumbRadius + (span == 0 ? 0 : (value - rangeMin) / span * trackWidth());
    }

    private float valueAt(float x) {
        return rangeMin + (x - thumbRadius) / trackWidth() * (rangeMax - rangeMin);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = resolveSize((int) (2 * thumbRadius) + getPaddingTop() + getPaddingBottom(), heightMeasureSpec);
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec), height);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float y = getHeight() / 2f;
        paint.setStrokeWidth(thumbRadius / 3);
        paint.setColor(Color.LTGRAY);
        canvas.drawLine(thumbRadius, y, getWidth() - thumbRadius, y, paint);
        paint.setColor(Color.rgb(0x0e, 0xbc, 0x90));
        canvas.drawLine(xOf(low), y, xOf(high), y, paint);
        canvas.drawCircle(xOf(low), y, thumbRadius, paint);
        canvas.drawCircle(xOf(high), y, thumbRadius, paint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float value = valueAt(event.getX());
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                draggingLow = Math.abs(value - low) < Math.abs(value - high)
                        || (low == high && value < low);
                if (getParent() != null) {
                    getParent().requestDisallowInterceptTouchEvent(true);
                }
                return true;
            case MotionEvent.ACTION_MOVE:
            case MotionEvent.ACTION_UP:
                if (draggingLow) {
                    update(Math.min(value, high), high, true);
                } else {
                    update(low, Math.max(value, low), true);
                }
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    public interface OnRangeChangedListener {
        void onRangeChanged(RxSeekBar view, float min, float max, boolean isFromUser);
    }
}
