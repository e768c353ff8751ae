package app.ui;

import su.aprelteam.spotishka.R;

/** The session info icon of the good state: a check. */
public final class IconsA {
    public static final StatusIcon icon = new StatusIcon(R.drawable.encore_icon_gem, 0xFF1ED760);

    private IconsA() {
    }
}
