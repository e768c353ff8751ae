package app.ui;

/** Static factories of the media components module; each holds what it is handed (a {@link CompositeBinding}). */
public final class MediaComponents {
    private MediaComponents() {
    }

    public static CompositeBinding provide(Object... parts) {
        return new CompositeBinding(parts);
    }
}
