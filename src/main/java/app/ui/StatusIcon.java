package app.ui;

/** The icon of a session info label: a drawable and its tint colour. */
public final class StatusIcon {
    public final int drawableRes;
    public final int tint;

    public StatusIcon(int drawableRes, int tint) {
        this.drawableRes = drawableRes;
        this.tint = tint;
    }
}
