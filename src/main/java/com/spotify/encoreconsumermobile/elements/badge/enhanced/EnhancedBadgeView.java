/*
 * An image view with no state or drawing of its own; each constructor chains to the three-argument
 * one, which hands every argument to ImageView.
 */
package com.spotify.encoreconsumermobile.elements.badge.enhanced;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/** The design system's badge for recommended (enhanced) tracks. */
public class EnhancedBadgeView extends ImageView {
    public EnhancedBadgeView(Context context) {
        // Built from code: null attributes and style attribute 0 leave only ImageView's defaults.
        this(context, null, 0);
    }

    public EnhancedBadgeView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public EnhancedBadgeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
