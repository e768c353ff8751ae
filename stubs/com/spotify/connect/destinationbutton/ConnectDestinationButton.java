package com.spotify.connect.destinationbutton;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageButton;

/** Stand-in for the connect library's destination button (outside code): a plain image button. */
public class ConnectDestinationButton extends ImageButton {
    public ConnectDestinationButton(Context context) {
        this(context, null);
    }

    public ConnectDestinationButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        // A plain placeholder shape, as no image of the button's own is available here.
        setImageResource(su.aprelteam.spotishka.R.drawable.button_shape_connect);
    }
}
