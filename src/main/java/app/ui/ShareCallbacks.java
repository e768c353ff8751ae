package app.ui;

/** The callback of the share element. */
public final class ShareCallbacks extends ComponentCallback {
    public static final ShareCallbacks SHARE_CALLBACK = new ShareCallbacks(0);

    private ShareCallbacks(int kind) {
        super(null, kind);
    }
}
