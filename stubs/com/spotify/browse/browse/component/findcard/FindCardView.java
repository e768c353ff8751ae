package com.spotify.browse.browse.component.findcard;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** Stand-in for the maker's browse category card (not available here): a frame the card content is laid in. */
public class FindCardView extends FrameLayout {
    public FindCardView(Context context) {
        super(context);
    }

    public FindCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
