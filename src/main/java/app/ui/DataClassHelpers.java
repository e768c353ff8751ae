package app.ui;

import java.util.List;

/** Text and hash steps of generated data classes. */
public final class DataClassHelpers {
    private DataClassHelpers() {
    }

    /** The prefix, the number, then the closing character. */
    public static String formatWithSuffix(String prefix, int number, char closing) {
        return prefix + number + closing;
    }

    /** (hash + list.hashCode()) * multiplier. */
    public static int mixList(int hash, int multiplier, List<?> list) {
        return (hash + list.hashCode()) * multiplier;
    }
}
