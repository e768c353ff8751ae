package app.ui;

/** Sharing an item. */
public class ShareAction {
    public String url;

    public final InteractionId interactionId;
    public final ShareHandler shareHandler;
    public final int kind;
    public final ShareSheet shareSheet;

    public ShareAction(InteractionId interactionId) {
        this.interactionId = interactionId;
        this.shareHandler = null;
        this.kind = 0;
        this.shareSheet = null;
    }

    public ShareAction(ShareHandler shareHandler, int kind) {
        this.interactionId = null;
        this.shareHandler = shareHandler;
        this.kind = kind;
        this.shareSheet = null;
    }

    public ShareAction(ShareSheet shareSheet) {
        this.interactionId = null;
        this.shareHandler = null;
        this.kind = 0;
        this.shareSheet = shareSheet;
    }

    public ShareAction(int kind) {
        this.interactionId = null;
        this.shareHandler = null;
        this.kind = kind;
        this.shareSheet = null;
    }
}
