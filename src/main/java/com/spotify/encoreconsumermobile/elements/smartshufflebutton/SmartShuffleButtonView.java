package com.spotify.encoreconsumermobile.elements.smartshufflebutton;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageButton;

/** The smart-shuffle button of an action row. */
public class SmartShuffleButtonView extends ImageButton {
    public SmartShuffleButtonView(Context context) {
        super(context);
    }

    public SmartShuffleButtonView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
