package com.spotify.encoremobile.roundedcorner;

import android.content.Context;
import android.util.AttributeSet;
import androidx.constraintlayout.widget.ConstraintLayout;

/** Stand-in for the maker's design-system rounded-corner layout: a constraint layout (not available here). */
public class RoundedConstraintLayout extends ConstraintLayout {
    public RoundedConstraintLayout(Context context) {
        super(context);
    }

    public RoundedConstraintLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
