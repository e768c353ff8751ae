package app.ui;

import kotlin.Lazy;

/**
 * Registers components with a registry, with the registry's defaults for what is not given; an
 * instance holds the row providers that list rows are registered with.
 */
public final class Registrations {
    /** Album, artist and show rows each have their own provider, made when first asked for. */
    public final Lazy<?> albumProvider;
    public final Lazy<?> artistProvider;
    public final Lazy<?> showProvider;
    /** Playlist, episode and chapter rows share this one. */
    public final RowFactory sharedProvider;

    public Registrations(Lazy<?> albumProvider, Lazy<?> artistProvider, Lazy<?> showProvider, RowFactory sharedProvider) {
        this.albumProvider = albumProvider;
        this.artistProvider = artistProvider;
        this.showProvider = showProvider;
        this.sharedProvider = sharedProvider;
    }

    /** Registers the model class's factory and callbacks, not as an override and with no extra. */
    public static void registerWithDefaults(ComponentRegistry registry, Class<?> modelClass, Object factory, Object key,
            Object props, Object diff, Object events, int defaults) {
        registry.register(modelClass, factory, key, props, diff, false, null, events);
    }
}
