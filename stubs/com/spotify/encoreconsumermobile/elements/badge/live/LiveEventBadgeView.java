package com.spotify.encoreconsumermobile.elements.badge.live;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/** Stand-in for the design system's live event badge (outside code): a plain text view. */
public class LiveEventBadgeView extends TextView {
    public LiveEventBadgeView(Context context) {
        super(context);
    }

    public LiveEventBadgeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
