package app.ui;

/** What a share request shares: the entry, the format it is shared in and any extra data. */
public final class ShareRequestData {
    public final ShareEntry entry;
    public final Object format;
    public final Object extra;

    public ShareRequestData(ShareEntry entry, Object format, Object extra) {
        this.entry = entry;
        this.format = format;
        this.extra = extra;
    }
}
