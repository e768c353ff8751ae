package app.ui;

/** The share link action: holds what it is made with; no file shows more of it. */
public class ShareLinkAction {
    public final Object shareContext;
    public final Object shareDestinations;

    public ShareLinkAction(Object shareContext, Object shareDestinations) {
        this.shareContext = shareContext;
        this.shareDestinations = shareDestinations;
    }
}
