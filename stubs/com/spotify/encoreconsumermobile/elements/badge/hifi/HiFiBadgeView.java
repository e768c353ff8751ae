package com.spotify.encoreconsumermobile.elements.badge.hifi;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/** Stand-in for the maker's design-system HiFi badge: a plain image view (not available here). */
public class HiFiBadgeView extends ImageView {
    public HiFiBadgeView(Context context) {
        super(context);
    }

    public HiFiBadgeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
