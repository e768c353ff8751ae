package app.ui;

import su.aprelteam.spotishka.R;

/** The attributes of one item of a colour state list, in the order the inflater reads them by index. */
public final class ColorStateListAttrs {
    /** android:color, android:alpha, android:lStar, then the app's alpha and lStar (sorted by id, as obtainAttributes needs). */
    public static final int[] attrs = {android.R.attr.color, android.R.attr.alpha, android.R.attr.lStar, R.attr.alpha, R.attr.lStar};

    private ColorStateListAttrs() {
    }
}
