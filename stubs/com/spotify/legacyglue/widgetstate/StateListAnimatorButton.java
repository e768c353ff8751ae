package com.spotify.legacyglue.widgetstate;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

/** Stand-in for the maker's UI library button whose state-list animator follows its state: a plain {@link Button}. */
public class StateListAnimatorButton extends Button {
    public StateListAnimatorButton(Context context) {
        super(context);
    }

    public StateListAnimatorButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
