/*
 * Gathers the binders, adapters and handlers of a detail screen into one immutable value that is
 * passed around as a whole; the class itself runs none of them.
 */
package app.ui;

/** The binders of a detail screen, in the order the renderer applies them. */
public class DetailBinderSet {
    public final TitleBinder titleBinder;
    public final SubtitleBinder subtitleBinder;
    /**
     * This field and three others are typed only as Object, so nothing here fixes what they hold.
     */
    public final Object hostAdapter;
    public final LoaderActionBinder loaderActionBinder;
    public final Object actionBinder;
    public final LoaderAdapter loaderAdapter;
    public final Object navigationHandler;
    public final Object footerBinder;
    public final HostBinder hostBinder;

    /**
     * Stores each argument as given, with no null checks. The four Object parameters can be
     * swapped without a compile error, so callers must keep this exact order.
     */
    public DetailBinderSet(TitleBinder titleBinder, SubtitleBinder subtitleBinder, Object hostAdapter,
            LoaderActionBinder loaderActionBinder, Object actionBinder, LoaderAdapter loaderAdapter,
            Object navigationHandler, Object footerBinder, HostBinder hostBinder) {
        this.titleBinder = titleBinder;
        this.subtitleBinder = subtitleBinder;
        this.hostAdapter = hostAdapter;
        this.loaderActionBinder = loaderActionBinder;
        this.actionBinder = actionBinder;
        this.loaderAdapter = loaderAdapter;
        this.navigationHandler = navigationHandler;
        this.footerBinder = footerBinder;
        this.hostBinder = hostBinder;
    }
}
