package app.ui;

/** Static factories of the download feature factory module; each holds what it is handed (a {@link CompositeBinding}). */
public final class DownloadFeatureFactory {
    private DownloadFeatureFactory() {
    }

    public static CompositeBinding create(Object... parts) {
        return new CompositeBinding(parts);
    }
}
