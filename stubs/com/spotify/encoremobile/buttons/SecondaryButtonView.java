package com.spotify.encoremobile.buttons;

import android.content.Context;
import android.util.AttributeSet;
import com.spotify.encoremobile.component.buttons.EncoreButton;

/** Stand-in for the maker's design-system secondary button: a button of the design system (not available here). */
public class SecondaryButtonView extends EncoreButton {
    public SecondaryButtonView(Context context) {
        super(context);
    }

    public SecondaryButtonView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
