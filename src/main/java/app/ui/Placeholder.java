package app.ui;

/** The empty configuration a component is made with when it takes none. */
public final class Placeholder {
    public static final Placeholder INSTANCE = new Placeholder();

    private Placeholder() {
    }
}
