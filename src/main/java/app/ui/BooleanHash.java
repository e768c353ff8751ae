package app.ui;

/** The hash code of a boolean field, as {@link Boolean#hashCode(boolean)} gives it: 1231 or 1237. */
public final class BooleanHash {
    private BooleanHash() {
    }

    public static int of(boolean value) {
        return Boolean.hashCode(value);
    }
}
