package app.ui;

/** Starts snack builders, after checking the condition their message describes. */
public final class SnackBuilders {
    private SnackBuilders() {
    }

    public static SnackBuilder create(boolean valid, String message, Object[] args) {
        if (!valid) {
            throw new IllegalArgumentException(String.format(message, args));
        }
        return new SnackBuilder();
    }
}
