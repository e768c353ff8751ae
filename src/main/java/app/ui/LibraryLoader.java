package app.ui;

/** Loads the library for a component, of the given kind. */
public class LibraryLoader {
    public static final Companion Companion = new Companion();

    public final Object component;
    public final int kind;

    public LibraryLoader(Object component, int kind) {
        this.component = component;
        this.kind = kind;
    }

    /** Companion of {@link LibraryLoader}. */
    public static final class Companion {
        private Companion() {
        }
    }
}
