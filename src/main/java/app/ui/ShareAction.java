/*
 * Carries one of five shapes of share action, picked by the constructor called. The shapes are an
 * interaction id, a handler with a kind, a share sheet, a bare kind, or a target with its request,
 * params, source and item type. Each constructor sets only its own fields and leaves every other
 * final field null and kind 0. The url field is mutable and no constructor sets it.
 */
package app.ui;

/** Sharing an item. */
public class ShareAction {
    /**
     * No constructor assigns this, so it stays null until a caller sets it.
     */
    public String url;

    public final InteractionId interactionId;
    public final ShareHandler shareHandler;
    public final int kind;
    public final ShareSheet shareSheet;
    public final ShareTarget target;
    public final ShareRequest request;
    public final ShareParams params;
    public final ShareSource source;
    public final String itemType;

    public ShareAction(InteractionId interactionId) {
        this.interactionId = interactionId;
        this.shareHandler = null;
        this.kind = 0;
        this.shareSheet = null;
        this.target = null;
        this.request = null;
        this.params = null;
        this.source = null;
        this.itemType = null;
    }

    /**
     * Kind is 0 in the interaction id, share sheet and target constructors, so a kind of 0 appears
     * in more than one shape.
     */
    public ShareAction(ShareHandler shareHandler, int kind) {
        this.interactionId = null;
        this.shareHandler = shareHandler;
        this.kind = kind;
        this.shareSheet = null;
        this.target = null;
        this.request = null;
        this.params = null;
        this.source = null;
        this.itemType = null;
    }

    public ShareAction(ShareSheet shareSheet) {
        this.interactionId = null;
        this.shareHandler = null;
        this.kind = 0;
        this.shareSheet = shareSheet;
        this.target = null;
        this.request = null;
        this.params = null;
        this.source = null;
        this.itemType = null;
    }

    public ShareAction(int kind) {
        this.interactionId = null;
        this.shareHandler = null;
        this.kind = kind;
        this.shareSheet = null;
        this.target = null;
        this.request = null;
        this.params = null;
        this.source = null;
        this.itemType = null;
    }

    /** Sharing an item to a target, with the parameters and source it was asked with. */
    public ShareAction(ShareTarget target, ShareRequest request, ShareParams params, ShareSource source, String itemType) {
        // Only this constructor sets target, request, params, source and itemType.
        this.interactionId = null;
        this.shareHandler = null;
        this.kind = 0;
        this.shareSheet = null;
        this.target = target;
        this.request = request;
        this.params = params;
        this.source = source;
        this.itemType = itemType;
    }
}
