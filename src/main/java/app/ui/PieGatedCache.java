/*
 * Holds ten collaborators set once at construction: a sync source, an environment resolver, seven
 * view binders of the same FullViewBinder type and an environment config. Because the seven
 * binders share one type, the compiler cannot catch a swap, so only the argument order decides
 * which binder lands in which field, and callers must pass them in the declared order.
 */
package app.ui;

/** Holds what it is made with; no file says more of what it does. */
public class PieGatedCache {
    public final SyncSource syncSource;
    public final EnvironmentResolver environmentResolver;
    public final FullViewBinder fullViewBinder;
    public final FullViewBinder sessionBinder;
    public final FullViewBinder adapterBinder;
    public final FullViewBinder viewBinder;
    public final FullViewBinder listViewBinder;
    public final FullViewBinder appointmentsBinder;
    public final FullViewBinder flagsBinder;
    public final EnvironmentConfig environmentConfig;

    public PieGatedCache(SyncSource syncSource, EnvironmentResolver environmentResolver, FullViewBinder fullViewBinder, FullViewBinder sessionBinder, FullViewBinder adapterBinder, FullViewBinder viewBinder, FullViewBinder listViewBinder, FullViewBinder appointmentsBinder, FullViewBinder flagsBinder, EnvironmentConfig environmentConfig) {
        this.syncSource = syncSource;
        this.environmentResolver = environmentResolver;
        this.fullViewBinder = fullViewBinder;
        this.sessionBinder = sessionBinder;
        this.adapterBinder = adapterBinder;
        this.viewBinder = viewBinder;
        this.listViewBinder = listViewBinder;
        this.appointmentsBinder = appointmentsBinder;
        this.flagsBinder = flagsBinder;
        this.environmentConfig = environmentConfig;
    }
}
