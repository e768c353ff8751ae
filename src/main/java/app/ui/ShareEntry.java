package app.ui;

/** The entry being shared, with its parameters. */
public final class ShareEntry {
    public final ShareEntryParams params;

    public ShareEntry(ShareEntryParams params) {
        this.params = params;
    }
}
