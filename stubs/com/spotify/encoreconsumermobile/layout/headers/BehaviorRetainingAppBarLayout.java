package com.spotify.encoreconsumermobile.layout.headers;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.appbar.AppBarLayout;

/** Stands in for the design library's header app bar, which can't be had here: Material's {@link AppBarLayout}. */
public class BehaviorRetainingAppBarLayout extends AppBarLayout {
    public BehaviorRetainingAppBarLayout(Context context) {
        super(context);
    }

    public BehaviorRetainingAppBarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
