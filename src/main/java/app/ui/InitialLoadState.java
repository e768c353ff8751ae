package app.ui;

/** The share menu has not loaded yet. */
public final class InitialLoadState implements java.io.Serializable {
    public static final InitialLoadState INSTANCE = new InitialLoadState();

    private InitialLoadState() {
    }

    @Override
    public String toString() {
        return "InitialLoadState";
    }

    /** The one instance, also after the menu's saved model is read back. */
    private Object readResolve() {
        return INSTANCE;
    }
}
