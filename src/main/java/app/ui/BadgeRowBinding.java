package app.ui;

import android.view.View;

/** The views of a badge row. */
public class BadgeRowBinding {
    public final View verifiedIcon;

    public BadgeRowBinding(View verifiedIcon) {
        this.verifiedIcon = verifiedIcon;
    }
}
