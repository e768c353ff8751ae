package app.ui;

/** Values kept only when a condition holds. */
public final class ConditionalValues {
    private ConditionalValues() {
    }

    /** {@code value} when {@code condition} holds, else null. */
    public static Object valueIf(Object value, boolean condition) {
        return condition ? value : null;
    }
}
