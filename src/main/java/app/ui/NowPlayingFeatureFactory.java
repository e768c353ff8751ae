package app.ui;

/** Static factories of the now playing feature factory module; each holds what it is handed (see {@link ModuleParts}). */
public final class NowPlayingFeatureFactory {
    private NowPlayingFeatureFactory() {
    }

    public static ModuleParts create(Object... parts) {
        return new ModuleParts("NowPlayingFeatureFactory.create", parts);
    }
}
