package app.ui;

/** The state of a share row. */
public final class ShareRowState implements ActionRowState {
    public static final ShareRowState INSTANCE = new ShareRowState();

    private ShareRowState() {
    }
}
