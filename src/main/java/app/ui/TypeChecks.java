package app.ui;

/** Checks of a value's type made where the decompiled code casts without a target. */
public final class TypeChecks {
    private TypeChecks() {
    }

    /** Returns the value; the caller casts it. */
    public static Object checkCast(Object value) {
        return value;
    }
}
