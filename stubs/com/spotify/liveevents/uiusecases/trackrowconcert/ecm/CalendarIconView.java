package com.spotify.liveevents.uiusecases.trackrowconcert.ecm;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Stands in for the design library's calendar icon, which can't be had here: a small calendar
 * page with a top label (the month) over a bottom label (the day).
 */
public class CalendarIconView extends LinearLayout {
    public final TextView topLabel;
    public final TextView bottomLabel;

    public CalendarIconView(Context context) {
        this(context, null);
    }

    public CalendarIconView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        topLabel = new TextView(context);
        bottomLabel = new TextView(context);
        addView(topLabel);
        addView(bottomLabel);
    }
}
