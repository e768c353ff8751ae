/*
 * Exposes one shared SourcesState instance behind a private constructor; toString returns its
 * class name.
 */
package app.ui;

/** No sources to show. */
public final class NoSources implements SourcesState {
    public static final NoSources INSTANCE = new NoSources();

    private NoSources() {
    }

    @Override
    public String toString() {
        return "NoSources";
    }
}
