package com.spotify.encoreconsumermobile.elements.clearbutton;

import android.content.Context;
import android.util.AttributeSet;
import androidx.appcompat.widget.AppCompatImageButton;

/** Stand-in for the maker's design-system clear button (not available here): an image button that clears a field. */
public class ClearButtonView extends AppCompatImageButton {
    public ClearButtonView(Context context) {
        super(context);
    }

    public ClearButtonView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
