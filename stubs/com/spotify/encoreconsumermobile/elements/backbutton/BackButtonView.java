package com.spotify.encoreconsumermobile.elements.backbutton;

import android.content.Context;
import android.util.AttributeSet;
import androidx.appcompat.widget.AppCompatImageButton;

/** Stand-in for the maker's design-system back button: an image button (the icon is not available here). */
public class BackButtonView extends AppCompatImageButton {
    public BackButtonView(Context context) {
        this(context, null);
    }

    public BackButtonView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // A plain placeholder shape, as no image of the button's own is available here.
        setImageResource(su.aprelteam.spotishka.R.drawable.button_shape_back);
    }
}
