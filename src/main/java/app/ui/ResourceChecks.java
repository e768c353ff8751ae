package app.ui;

/** Checks on resource ids. */
public final class ResourceChecks {
    private ResourceChecks() {
    }

    /** Throws IllegalArgumentException with the formatted message when the check fails. */
    public static void check(boolean valid, String message, Object... args) {
        if (!valid) {
            throw new IllegalArgumentException(String.format(message, args));
        }
    }
}
