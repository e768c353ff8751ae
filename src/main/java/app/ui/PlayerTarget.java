package app.ui;

/** A player view the injector fills: its client wrapper, player client, feature flags and image loader. */
public class PlayerTarget implements InjectionTarget {
    public Wrapper wrapper;
    public PlayerClient playerClient;
    public FeatureFlags featureFlags;
    public ImageLoader2 imageLoader;
}
