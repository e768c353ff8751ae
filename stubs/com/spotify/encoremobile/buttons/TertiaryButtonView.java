package com.spotify.encoremobile.buttons;

import android.content.Context;
import android.util.AttributeSet;
import com.spotify.encoremobile.component.buttons.EncoreButton;

/** Stand-in for the maker's design-system tertiary button: a button of the design system (not available here). */
public class TertiaryButtonView extends EncoreButton {
    public TertiaryButtonView(Context context) {
        super(context);
    }

    public TertiaryButtonView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
