package app.ui;

import su.aprelteam.spotishka.R;

/** The session info icon of a limited state: a warning. */
public final class IconsB {
    public static final StatusIcon icon = new StatusIcon(R.drawable.encore_icon_help_circle, 0xFFFFA42B);

    private IconsB() {
    }
}
