package app.ui;

/** The one value every unset state slot of a page component holds. */
public final class EmptyValue {
    public static final EmptyValue INSTANCE = new EmptyValue();

    private EmptyValue() {
    }
}
