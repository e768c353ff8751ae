/*
 * Extends FeatureHandler and holds the ten collaborators that handling a page's header actions
 * uses: a work dispatcher, page navigator, text formatter, binding and format adapters, session
 * info, activity binder, the Activity, a Flowable and the context menu as a LazyValue. Each is
 * final and is set once in the constructor.
 */
package app.ui;

/** Handles a page's header actions. */
public class HeaderActionsHandler extends FeatureHandler {
    public final WorkDispatcher dispatcher;
    public final PageNavigator navigator;
    public final TextFormatter textFormatter;
    public final BindingAdapter bindingAdapter;
    public final FormatAdapter formatAdapter;
    public final SessionInfo sessionInfo;
    public final ActivityBinder activityBinder;
    public final android.app.Activity activity;
    /**
     * Raw Flowable, so no element type is checked at compile time.
     */
    public final io.reactivex.rxjava3.core.Flowable flowable;
    public final LazyValue contextMenu;

    /**
     * Implicitly runs FeatureHandler's no-argument constructor before any of these fields is
     * assigned.
     */
    public HeaderActionsHandler(WorkDispatcher dispatcher, PageNavigator navigator, TextFormatter textFormatter, BindingAdapter bindingAdapter, FormatAdapter formatAdapter, SessionInfo sessionInfo, ActivityBinder activityBinder, android.app.Activity activity, io.reactivex.rxjava3.core.Flowable flowable, LazyValue contextMenu) {
        this.dispatcher = dispatcher;
        this.navigator = navigator;
        this.textFormatter = textFormatter;
        this.bindingAdapter = bindingAdapter;
        this.formatAdapter = formatAdapter;
        this.sessionInfo = sessionInfo;
        this.activityBinder = activityBinder;
        this.activity = activity;
        this.flowable = flowable;
        this.contextMenu = contextMenu;
    }
}
