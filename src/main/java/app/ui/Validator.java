package app.ui;

/** Argument checks that start a builder. */
public final class Validator {
    private Validator() {
    }

    /** A new resource builder, after checking the condition (the message is formatted with the args). */
    public static ResourceBuilder checkResource(boolean condition, String message, Object[] args) {
        if (!condition) {
            throw new IllegalArgumentException(String.format(message, args));
        }
        return new ResourceBuilder();
    }
}
