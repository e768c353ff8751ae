package app.ui;

/** Null checks on values the graph hands on. */
public final class ValueChecks {
    private ValueChecks() {
    }

    public static <T> T checkNotNull(T value) {
        if (value == null) {
            throw new NullPointerException("Value must not be null");
        }
        return value;
    }
}
