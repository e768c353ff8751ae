/*
 * Shows the filled check-mark drawable as an encore icon view; both constructors end in the
 * two-argument one, which sets the image.
 */
package com.spotify.encoremobile.component.icons;

import android.content.Context;
import android.util.AttributeSet;

import su.aprelteam.spotishka.R;

/** The encore icon view showing the filled check mark. */
public class IconCheckAltFill extends EncoreIconView {
    public IconCheckAltFill(Context context) {
        this(context, null);
    }

    public IconCheckAltFill(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
        // Runs after super, so this drawable replaces any image that the layout attributes set.
        setImageResource(R.drawable.encore_icon_check_alt_fill);
    }
}
