package app.ui;

/** The style of a menu item that starts playback. */
public final class OnlyPlay implements ItemStyle {
    public static final OnlyPlay INSTANCE = new OnlyPlay();

    private OnlyPlay() {
    }
}
