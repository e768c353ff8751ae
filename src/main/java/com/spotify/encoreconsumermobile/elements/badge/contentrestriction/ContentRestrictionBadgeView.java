package com.spotify.encoreconsumermobile.elements.badge.contentrestriction;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

import app.ui.BadgeType;

import su.aprelteam.spotishka.R;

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

    /**
     * Shows the badge for the type: None hides it; Explicit and Over19Only show it, with the
     * matching content description and the type's ordinal as image level.
     */
    public void c(BadgeType type) {
        switch (type) {
            case Explicit:
                setContentDescription(getContext().getString(R.string.explicit_track_content_description));
                break;
            case Over19Only:
                setContentDescription(getContext().getString(R.string.rated_19_track_content_description));
                break;
            default:
                setContentDescription(null);
                setVisibility(GONE);
                return;
        }
        setImageLevel(type.ordinal());
        setVisibility(VISIBLE);
    }
}
