/*
 * Draws a ring gauge sized to the largest square centred in the view. The setters only store a
 * number and ask for a redraw, and onDraw rebuilds the geometry from the current size each time.
 * The background ring is drawn first and the fill arc is drawn over it, both with the same stroke.
 */
package velmetia.demo.bulesky.speedtest.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import velmetia.demo.R;

/**
 * An arc gauge: a background arc of ANGLES degrees from START_ANGLE, and over it a fill arc whose
 * share of the sweep is value / maxValue.
 */
public class GaugeView extends View {
    /**
     * Canvas angles run clockwise from three o'clock, so 135 starts at the lower left and a 270
     * sweep ends at 45, at the lower right, leaving the gap at the bottom.
     */
    private static final float START_ANGLE = 135;
    private static final float ANGLES = 270;

    private final Paint bgPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();
    private int maxValue = 100;
    private int value;

    public GaugeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The stroke is 12 dp turned into pixels, so it looks equally thick at every screen
        // density.
        float stroke = 12 * getResources().getDisplayMetrics().density;
        bgPaint.setStyle(Paint.Style.STROKE);
        bgPaint.setStrokeWidth(stroke);
        bgPaint.setColor(context.getColor(R.color.gauge_bg));
        // set() copies the whole background paint (anti-aliasing, stroke style and width), so only
        // the colour differs between the two arcs.
        fillPaint.set(bgPaint);
        fillPaint.setColor(context.getColor(R.color.gauge_fill));
    }

    public void setMaxValue(int maxValue) {
        this.maxValue = maxValue;
        invalidate();
    }

    public void setValue(int value) {
        this.value = value;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // A stroke is centred on its path, so the oval is pulled in by half the stroke width on
        // every side to keep the ring inside the square.
        float half = bgPaint.getStrokeWidth() / 2;
        float side = Math.min(getWidth(), getHeight());
        oval.set((getWidth() - side) / 2 + half, (getHeight() - side) / 2 + half,
                (getWidth() + side) / 2 - half, (getHeight() + side) / 2 - half);
        canvas.drawArc(oval, START_ANGLE, ANGLES, false, bgPaint);
        // The sweep is the full 270 degrees scaled by value over maxValue, for example value 50 of
        // 100 gives 135 degrees.
        canvas.drawArc(oval, START_ANGLE, ANGLES * value / maxValue, false, fillPaint);
    }
}
