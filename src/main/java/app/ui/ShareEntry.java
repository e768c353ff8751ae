package app.ui;

/** The entry being shared, with its parameters. */
public final class ShareEntry {
    public final ShareEntryParams params;
    /** What is shared, and its position among the share formats; absent when made from params only. */
    public final ShareData data;
    public final int position;

    public ShareEntry(ShareEntryParams params) {
        this(params, null, 0);
    }

    public ShareEntry(ShareEntryParams params, ShareData data, int position) {
        this.params = params;
        this.data = data;
        this.position = position;
    }
}
