package com.spotify.encoremobile.component.slottextview;

import android.content.Context;
import android.util.AttributeSet;

import com.spotify.encoremobile.component.textview.EncoreTextView;

/**
 * Stands in for the design library's slot text view of a row's title, which can't be had here:
 * a text view of the design system.
 */
public class EncoreTitleView extends EncoreTextView {
    public EncoreTitleView(Context context) {
        super(context);
    }

    public EncoreTitleView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
