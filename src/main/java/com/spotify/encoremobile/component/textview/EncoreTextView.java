package com.spotify.encoremobile.component.textview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/** The design system's text view: a {@link TextView} styled by the theme's text appearances. */
public class EncoreTextView extends TextView {
    public EncoreTextView(Context context) {
        this(context, null, 0);
    }

    public EncoreTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public EncoreTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * The Kotlin default-arguments constructor: bit 2 of {@code defaults} leaves out {@code attrs},
     * bit 4 leaves out {@code defStyleAttr}.
     */
    public EncoreTextView(Context context, AttributeSet attrs, int defStyleAttr, int defaults, Object marker) {
        this(context, (defaults & 2) != 0 ? null : attrs, (defaults & 4) != 0 ? 0 : defStyleAttr);
    }
}
