package app.ui;

/** Static factories of the media components module; each holds what it is handed (see {@link ModuleParts}). */
public final class MediaComponents {
    private MediaComponents() {
    }

    public static ModuleParts provide(Object... parts) {
        return new ModuleParts("MediaComponents.provide", parts);
    }
}
