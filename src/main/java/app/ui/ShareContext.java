package app.ui;

/** What a share request is made in: the share's parameters and the share settings. */
public class ShareContext {
    public final ShareEntryParams params;
    public final Object settings;

    public ShareContext(ShareEntryParams params, Object settings) {
        this.params = params;
        this.settings = settings;
    }
}
