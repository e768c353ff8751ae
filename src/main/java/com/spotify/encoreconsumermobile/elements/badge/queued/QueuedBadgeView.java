/*
 * Adds nothing to ImageView, neither state nor drawing; the shorter constructors fill in null
 * attributes or style attribute 0 and delegate to the three-argument one.
 */
package com.spotify.encoreconsumermobile.elements.badge.queued;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/** The design system's badge for tracks in the queue. */
public class QueuedBadgeView extends ImageView {
    public QueuedBadgeView(Context context) {
        this(context, null, 0);
    }

    public QueuedBadgeView(Context context, AttributeSet attrs) {
        // With layout inflation, 0 means no default style attribute is looked up.
        this(context, attrs, 0);
    }

    public QueuedBadgeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
