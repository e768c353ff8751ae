package app.ui;

/** A hook made by a factory or scope, of the given kind. */
public class Hook {
    public static final Companion Companion = new Companion();

    public final Object factory;
    public final int kind;

    public Hook(Object factory, int kind) {
        this.factory = factory;
        this.kind = kind;
    }

    /** Companion of {@link Hook}. */
    public static final class Companion {
        private Companion() {
        }
    }
}
