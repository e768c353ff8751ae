package app.ui;

/** The hash step of generated data classes for a text field that may be null. */
public final class StringHashing {
    private StringHashing() {
    }

    /** (hash + the text's hash, 0 for null) * multiplier. */
    public static int mix(int hash, int multiplier, String text) {
        return (hash + (text == null ? 0 : text.hashCode())) * multiplier;
    }
}
