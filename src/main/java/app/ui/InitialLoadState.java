package app.ui;

/** The share menu has not loaded yet. */
public final class InitialLoadState {
    public static final InitialLoadState INSTANCE = new InitialLoadState();

    private InitialLoadState() {
    }

    @Override
    public String toString() {
        return "InitialLoadState";
    }
}
