package com.spotify.encoremobile.component.slottextview;

import android.content.Context;
import android.util.AttributeSet;

import com.spotify.encoremobile.component.textview.EncoreTextView;

/**
 * Stands in for the design library's slot text view of a row's pretitle (the small line above a title), which can't be had here:
 * a text view of the design system.
 */
public class EncorePretitleView extends EncoreTextView {
    public EncorePretitleView(Context context) {
        super(context);
    }

    public EncorePretitleView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
