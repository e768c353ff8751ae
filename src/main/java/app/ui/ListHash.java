package app.ui;

import java.util.List;

/** A hash step of generated data classes for a list field; {@link HashUtils} does the work. */
public final class ListHash {
    private ListHash() {
    }

    /** (hash + value.hashCode()) * multiplier. */
    public static int accumulate(int hash, int multiplier, List value) {
        return HashUtils.combine(hash, multiplier, value);
    }
}
