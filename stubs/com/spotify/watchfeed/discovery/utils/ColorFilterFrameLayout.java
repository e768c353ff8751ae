package com.spotify.watchfeed.discovery.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** Stand-in for the maker's watch-feed colour-filter layout: a plain frame layout. */
public class ColorFilterFrameLayout extends FrameLayout {
    public ColorFilterFrameLayout(Context context) {
        super(context);
    }

    public ColorFilterFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
