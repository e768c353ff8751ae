/*
 * The constructor stores its four arguments in final public fields with no null checks, so nothing
 * here changes them after construction.
 */
package app.ui;

/** A status presenter; holds what it is made with. */
public class StatusPresenter {
    public final StatusProvider status;
    public final ImageLoader2 imageLoader;
    public final ConfigStore configStore;
    public final FeatureFlags featureFlags;

    public StatusPresenter(StatusProvider status, ImageLoader2 imageLoader, ConfigStore configStore, FeatureFlags featureFlags) {
        this.status = status;
        this.imageLoader = imageLoader;
        this.configStore = configStore;
        this.featureFlags = featureFlags;
    }
}
