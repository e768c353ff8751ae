package app.ui;

/** Static factories of the download feature factory module; each holds what it is handed (see {@link ModuleParts}). */
public final class DownloadFeatureFactory {
    private DownloadFeatureFactory() {
    }

    public static ModuleParts create(Object... parts) {
        return new ModuleParts("DownloadFeatureFactory.create", parts);
    }
}
