package app.ui;

/** Argument checks that throw IllegalArgumentException with a formatted message. */
public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    /** Throws an IllegalArgumentException with the template filled with the arguments when the expression is false. */
    public static void check(boolean expression, String template, Object... args) {
        if (!expression) {
            throw new IllegalArgumentException(String.format(template, args));
        }
    }

    /** Throws an IllegalArgumentException with the template filled with the arguments when the expression is false. */
    public static void checkArgument(boolean expression, String template, Object... args) {
        if (!expression) {
            throw new IllegalArgumentException(String.format(template, args));
        }
    }
}
