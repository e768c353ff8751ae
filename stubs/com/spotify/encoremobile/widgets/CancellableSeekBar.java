package com.spotify.encoremobile.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.SeekBar;

/** Stands in for the maker's design-system seek bar, which can't be had here: a plain seek bar. */
public class CancellableSeekBar extends SeekBar {
    public CancellableSeekBar(Context context) {
        super(context);
    }

    public CancellableSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
