package app.ui;

import su.aprelteam.spotishka.R;

/** The session info icon of an unavailable state: an error. */
public final class IconsC {
    public static final StatusIcon icon = new StatusIcon(R.drawable.encore_icon_exclamation_circle, 0xFFE91429);

    private IconsC() {
    }
}
