package app.ui;

import su.aprelteam.spotishka.R;

/** Text styles of the design system, each a text appearance resource. */
public enum TextStyles {
    HEADING(R.style.TextAppearance_Encore_TitleSmall);

    public final int appearance;

    TextStyles(int appearance) {
        this.appearance = appearance;
    }
}
