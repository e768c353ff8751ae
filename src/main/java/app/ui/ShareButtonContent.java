package app.ui;

/** The content of the share button: its icon. */
public final class ShareButtonContent {
    public static final IconSet icon = new IconSet(3);

    private ShareButtonContent() {
    }
}
