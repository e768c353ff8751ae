package app.ui;

import java.util.Objects;

/** Null-safe equality of the fields of generated data classes. */
public final class EqualityUtil {
    private EqualityUtil() {
    }

    /** True when both are null or the first equals the second. */
    public static boolean equal(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
