package app.ui;

/** Static factories of the now playing feature factory module; each holds what it is handed (a {@link CompositeBinding}). */
public final class NowPlayingFeatureFactory {
    private NowPlayingFeatureFactory() {
    }

    public static CompositeBinding create(Object... parts) {
        return new CompositeBinding(parts);
    }
}
