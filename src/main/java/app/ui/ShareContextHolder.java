package app.ui;

/** Holds the share entry of a share context. */
public class ShareContextHolder {
    public final ShareEntry entry;

    public ShareContextHolder(ShareEntry entry) {
        this.entry = entry;
    }
}
