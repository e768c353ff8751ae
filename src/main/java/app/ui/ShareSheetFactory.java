/*
 * Holds the context, image loader, device actions, navigator, guest state, share target factory,
 * share controller, scheduler and kind it is built with. All are final fields fixed at
 * construction for the code that builds share sheets from them.
 */
package app.ui;

import android.content.Context;
import io.reactivex.rxjava3.core.Scheduler;

/** The share sheet factory; holds what it is made with (what it does with it is in no file). */
public class ShareSheetFactory {
    public final Context context;
    public final ImageLoader2 imageLoader;
    public final Object deviceActions;
    public final Navigator navigator;
    public final Object guestState;
    public final ShareTargetFactory shareTargetFactory;
    public final ShareController shareController;
    /**
     * The RxJava scheduler as handed in; nothing in this class schedules work on it.
     */
    public final Scheduler scheduler;
    public final int kind;

    public ShareSheetFactory(Context context, ImageLoader2 imageLoader, Object deviceActions, Navigator navigator, Object guestState, ShareTargetFactory shareTargetFactory, ShareController shareController, Scheduler scheduler, int kind) {
        this.context = context;
        this.imageLoader = imageLoader;
        this.deviceActions = deviceActions;
        this.navigator = navigator;
        this.guestState = guestState;
        this.shareTargetFactory = shareTargetFactory;
        this.shareController = shareController;
        this.scheduler = scheduler;
        this.kind = kind;
    }
}
