package app.ui;

/** No share destination is selected. */
public final class NoSelection implements java.io.Serializable {
    public static final NoSelection INSTANCE = new NoSelection();

    private NoSelection() {
    }

    @Override
    public String toString() {
        return "NoSelection";
    }

    /** The one instance, also after the menu's saved model is read back. */
    private Object readResolve() {
        return INSTANCE;
    }
}
