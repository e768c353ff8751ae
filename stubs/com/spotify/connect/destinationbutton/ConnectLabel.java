package com.spotify.connect.destinationbutton;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/** Stand-in for the connect library's device label (outside code): a plain text view. */
public class ConnectLabel extends TextView {
    public ConnectLabel(Context context) {
        super(context);
    }

    public ConnectLabel(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
