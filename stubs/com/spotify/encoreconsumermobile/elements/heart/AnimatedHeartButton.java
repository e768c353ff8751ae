package com.spotify.encoreconsumermobile.elements.heart;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageButton;

/** Stands in for the design library's animated heart button, which can't be had here: an image button. */
public class AnimatedHeartButton extends ImageButton {
    public AnimatedHeartButton(Context context) {
        this(context, null);
    }

    public AnimatedHeartButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        // A plain placeholder shape, as no image of the button's own is available here.
        setImageResource(su.aprelteam.spotishka.R.drawable.button_shape_heart);
    }
}
