package app.ui;

/** No extras. The one instance is {@link #INSTANCE}. */
public final class EmptyExtras {
    public static final EmptyExtras INSTANCE = new EmptyExtras();

    private EmptyExtras() {
    }
}
