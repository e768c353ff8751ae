package app.ui;

/** Picks among values that may be null. */
public final class Nullables {
    private Nullables() {
    }

    /** The first value that is not null, or null when both are. */
    public static <T> T firstNonNull(T first, T second) {
        return first != null ? first : second;
    }
}
