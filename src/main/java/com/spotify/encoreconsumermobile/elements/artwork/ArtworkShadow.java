package com.spotify.encoreconsumermobile.elements.artwork;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Stands in for the design library's artwork shadow, which can't be had here: the view laid under
 * an artwork to draw its shadow.
 */
public class ArtworkShadow extends View {
    public ArtworkShadow(Context context) {
        super(context);
    }

    public ArtworkShadow(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
