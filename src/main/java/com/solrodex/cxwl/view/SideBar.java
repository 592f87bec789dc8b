/*
 * Draws the 26 letters down the view's height in equal cells and maps a touch's Y to the same
 * cells. While a finger is down, each event reports the letter under it to the listener and shows
 * it in the optional TextView. Release or cancel hides that TextView without calling the listener.
 */
package com.solrodex.cxwl.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

/**
 * The A-Z letter bar beside a sorted list: touching a letter reports it and shows it in the
 * dialog view.
 */
public class SideBar extends View {

    public static final String[] LETTERS = {"A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K", "L", "M",
            "N", "O", "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z"};

    public interface OnTouchingLetterChangedListener {
        void onTouchingLetterChanged(String letter);
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private OnTouchingLetterChangedListener listener;
    private TextView dialog;

    public SideBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(0xFF666666);
        paint.setTextAlign(Paint.Align.CENTER);
        // 12 scaled pixels, multiplied by scaledDensity so the letters follow the user's font
        // size.
        paint.setTextSize(12 * getResources().getDisplayMetrics().scaledDensity);
    }

    public void setTextView(TextView dialog) {
        this.dialog = dialog;
    }

    public void setOnTouchingLetterChangedListener(OnTouchingLetterChangedListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float cell = (float) getHeight() / LETTERS.length;
        for (int i = 0; i < LETTERS.length; i++) {
            // Each baseline sits a quarter cell above its cell's bottom; e.g. a height of 520
            // gives cells of 20 and puts A's baseline at 15.
            canvas.drawText(LETTERS[i], getWidth() / 2f, cell * (i + 1) - cell / 4, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL) {
            if (dialog != null) {
                dialog.setVisibility(View.GONE);
            }
            return true;
        }
        // e.g. a Y of 130 on a height of 520 gives 0.25 × 26 = 6.5, cut to 6, which is "G". The
        // clamp keeps touches dragged above or below the view on A or Z.
        int index = (int) (event.getY() / getHeight() * LETTERS.length);
        String letter = LETTERS[Math.max(0, Math.min(LETTERS.length - 1, index))];
        if (dialog != null) {
            dialog.setText(letter);
            dialog.setVisibility(View.VISIBLE);
        }
        if (listener != null) {
            listener.onTouchingLetterChanged(letter);
        }
        // The listener fires on every move, even when the letter has not changed; returning true
        // keeps the gesture's later events coming to this view.
        return true;
    }
}
