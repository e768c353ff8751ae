package com.spotify.encoreconsumermobile.elements.badge.contentrestriction;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/** The design system's badge for restricted content (explicit, age restricted). */
public class ContentRestrictionBadgeView extends ImageView {
    public ContentRestrictionBadgeView(Context context) {
        this(context, null, 0);
    }

    public ContentRestrictionBadgeView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ContentRestrictionBadgeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * The Kotlin default-arguments constructor: bit 2 of {@code defaults} leaves out {@code attrs},
     * bit 4 leaves out {@code defStyleAttr}.
     */
    public ContentRestrictionBadgeView(Context context, AttributeSet attrs, int defStyleAttr, int defaults, Object marker) {
        this(context, (defaults & 2) != 0 ? null : attrs, (defaults & 4) != 0 ? 0 : defStyleAttr);
    }
}
