package app.ui;

/** Maps a screen spec to the key its factory is picked by. */
public final class ResolvedMapper {
    private ResolvedMapper() {
    }

    /** The key of a spec: its class. */
    public static Class<?> toKey(Object spec) {
        return spec.getClass();
    }
}
