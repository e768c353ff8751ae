package app.ui;

/** The share menu has no destinations yet. */
public final class NoDestinations implements java.io.Serializable {
    public static final NoDestinations INSTANCE = new NoDestinations();

    private NoDestinations() {
    }

    @Override
    public String toString() {
        return "NoDestinations";
    }

    /** The one instance, also after the menu's saved model is read back. */
    private Object readResolve() {
        return INSTANCE;
    }
}
