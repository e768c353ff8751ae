package app.ui;

/** Composes the link a share sends: kind 15 from the short links and their cache, kind 8 for app links from the activity starter and installed apps. */
public class ShareLinkComposer {
    public final int kind;
    public final Object first;
    public final Object second;

    public ShareLinkComposer(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
