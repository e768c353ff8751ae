package com.spotify.encoreconsumermobile.elements.clearbutton;

import android.content.Context;
import android.util.AttributeSet;
import androidx.appcompat.widget.AppCompatImageButton;

/** Stand-in for the maker's design-system clear button (not available here): an image button that clears a field. */
public class ClearButtonView extends AppCompatImageButton {
    public ClearButtonView(Context context) {
        this(context, null);
    }

    public ClearButtonView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // A plain placeholder shape, as no image of the button's own is available here.
        setImageResource(su.aprelteam.spotishka.R.drawable.button_shape_clear);
    }
}
