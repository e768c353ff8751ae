package com.spotify.encoremobile.buttons;

import android.content.Context;
import android.util.AttributeSet;
import com.spotify.encoremobile.component.buttons.EncoreButton;

/** Stand-in for the maker's design-system primary button: a button of the design system (not available here). */
public class PrimaryButtonView extends EncoreButton {
    public PrimaryButtonView(Context context) {
        super(context);
    }

    public PrimaryButtonView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
