package com.spotify.encoreconsumermobile.elements.badge.freshness;

import android.content.Context;
import android.util.AttributeSet;
import androidx.appcompat.widget.AppCompatImageView;

/** Stand-in for the maker's design-system freshness badge (not available here): an image view that shows the badge drawable. */
public class FreshnessBadgeView extends AppCompatImageView {
    public FreshnessBadgeView(Context context) {
        super(context);
    }

    public FreshnessBadgeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
