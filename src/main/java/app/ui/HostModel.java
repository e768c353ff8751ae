/*
 * Bundles the host activity with the two route transformers, app config, loader, profile and
 * playback sources and device adapter a host needs, in final fields set once by the constructor.
 */
package app.ui;

/** The host model; holds the parts it is made with. */
public class HostModel {
    public final HostActivity hostActivity;
    public final Transformer2 routeModuleTransformer;
    public final Transformer2 routeConfigTransformer;
    public final AppConfig appConfig;
    public final Loader2 loader;
    public final ProfileSource profileSource;
    public final PlaybackSource2 playbackSource;
    public final DeviceAdapter deviceAdapter;

    /**
     * Stores each argument unchecked, nulls included; the two Transformer2 arguments share a type,
     * so swapping them still compiles and gives each field the other's value.
     */
    public HostModel(HostActivity hostActivity, Transformer2 routeModuleTransformer, Transformer2 routeConfigTransformer, AppConfig appConfig, Loader2 loader, ProfileSource profileSource, PlaybackSource2 playbackSource, DeviceAdapter deviceAdapter) {
        this.hostActivity = hostActivity;
        this.routeModuleTransformer = routeModuleTransformer;
        this.routeConfigTransformer = routeConfigTransformer;
        this.appConfig = appConfig;
        this.loader = loader;
        this.profileSource = profileSource;
        this.playbackSource = playbackSource;
        this.deviceAdapter = deviceAdapter;
    }
}
