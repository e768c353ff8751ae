package app.ui;

/** No login options. The one instance is {@link #INSTANCE}. */
public final class EmptyLoginOptions implements OptionalResource {
    public static final EmptyLoginOptions INSTANCE = new EmptyLoginOptions();

    private EmptyLoginOptions() {
    }
}
