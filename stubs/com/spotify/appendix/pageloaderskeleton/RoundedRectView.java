package com.spotify.appendix.pageloaderskeleton;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * Stand-in for the page loader skeleton library's placeholder view (the maker's UI library): a
 * grey rounded rectangle filling the view, drawn while the real content loads.
 */
public class RoundedRectView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF bounds = new RectF();

    public RoundedRectView(Context context) {
        this(context, null);
    }

    public RoundedRectView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(0xFF404040);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        bounds.set(0, 0, getWidth(), getHeight());
        float radius = getResources().getDisplayMetrics().density * 4;
        canvas.drawRoundRect(bounds, radius, radius, paint);
    }
}
