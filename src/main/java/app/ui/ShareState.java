package app.ui;

/** The state of a share; INITIAL before anything is shared. */
public final class ShareState {
    public static final ShareState INITIAL = new ShareState();
}
