package com.spotify.encoreconsumermobile.elements.roundsharebutton;

import android.content.Context;
import android.widget.ImageButton;

/** Stand-in for the design system's round share button (outside code): a plain image button. */
public class RoundShareButtonView extends ImageButton {
    public RoundShareButtonView(Context context) {
        super(context);
    }
}
