package app.ui;

/** A badge icon beside a row's title: its drawable, where it goes (2: the badge slot) and whether it shows active. */
public final class TitleIcon {
    public final int iconRes;
    public final int position;
    public final boolean active;

    public TitleIcon(int iconRes, int position, boolean active) {
        this.iconRes = iconRes;
        this.position = position;
        this.active = active;
    }
}
