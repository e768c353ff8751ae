package app.ui;

/** The value of a setting that is not set. The one instance is {@link #INSTANCE}. */
public final class EmptySetValue {
    public static final EmptySetValue INSTANCE = new EmptySetValue();

    private EmptySetValue() {
    }
}
