package com.spotify.encoreconsumermobile.elements.shuffle;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.ImageButton;

/** The shuffle button: shows the active or the inactive shuffle icon that its owner picks. */
public class ShuffleButtonView extends ImageButton {
    /** The icon shown while shuffle is on. */
    public Drawable activeDrawable;
    /** The icon shown while shuffle is off. */
    public Drawable inactiveDrawable;

    public ShuffleButtonView(Context context) {
        super(context);
    }

    public ShuffleButtonView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
