/*
 * Draws one white rectangle per entry in levels, centred vertically in an equal-width slot.
 * Redrawing runs through the Choreographer: doFrame invalidates and posts itself again for the
 * next frame while any animator in the list runs. Nothing in this class posts the first callback.
 */
package com.spotify.spotit.searchpageimpl.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Choreographer;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * Bars that follow the sound levels while the search listens: {@code levels} are the heights
 * shown (px), {@code targetLevels} where they are animated to. Redraws on each frame while an
 * animator runs.
 */
public class ListeningAnimationView extends View implements Choreographer.FrameCallback {
    public List<Float> levels = new ArrayList<>();
    public List<Float> targetLevels = new ArrayList<>();
    public int barCount;
    public final ArrayList<ValueAnimator> animators = new ArrayList<>();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public ListeningAnimationView(Context context) {
        this(context, null);
    }

    public ListeningAnimationView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(0xFFFFFFFF);
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        invalidate();
        // The loop stops once no animator runs, so an empty list gives one redraw and no further
        // frames.
        for (ValueAnimator animator : animators) {
            if (animator.isRunning()) {
                Choreographer.getInstance().postFrameCallback(this);
                return;
            }
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int count = levels.size();
        if (count == 0) {
            return;
        }
        float slot = getWidth() / (float) count;
        float middle = getHeight() / 2f;
        for (int index = 0; index < count; index++) {
            // A level is capped at the view's height, then halved to extend equally around the
            // middle; height 100 and level 150 give half 50, a bar from 0 to 100.
            float half = Math.min(levels.get(index), middle * 2) / 2f;
            // With width 400 and 4 levels the slot is 100, and each bar covers 25 to 75 within its
            // slot.
            float left = index * slot + slot / 4f;
            canvas.drawRect(left, middle - half, left + slot / 2f, middle + half, paint);
        }
    }
}
