package com.spotify.legacyglue.widgetstate;

import android.content.Context;
import android.util.AttributeSet;
import androidx.appcompat.widget.AppCompatImageButton;

/** Stand-in for the maker's legacy widget-state image button (not available here): an image button whose state animates. */
public class StateListAnimatorImageButton extends AppCompatImageButton {
    public StateListAnimatorImageButton(Context context) {
        super(context);
    }

    public StateListAnimatorImageButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
