package app.ui;

import android.content.Context;

/** The share target factory; holds what it is made with (what it does with it is in no file). */
public class ShareTargetFactory {
    public final Context shareContext;
    public final LinkResolver linkResolver;
    public final EventSender eventSender;
    public final Object permissionManager;
    public final Object shareGuestState;

    public ShareTargetFactory(Context shareContext, LinkResolver linkResolver, EventSender eventSender, Object permissionManager, Object shareGuestState) {
        this.shareContext = shareContext;
        this.linkResolver = linkResolver;
        this.eventSender = eventSender;
        this.permissionManager = permissionManager;
        this.shareGuestState = shareGuestState;
    }
}
