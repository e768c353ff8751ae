package com.spotify.encoremobile.viewstub;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The design system's view stub: a place in a layout that a view made later is put into. */
public class EncoreViewStub extends FrameLayout {
    public EncoreViewStub(Context context) {
        this(context, null, 0);
    }

    public EncoreViewStub(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public EncoreViewStub(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
