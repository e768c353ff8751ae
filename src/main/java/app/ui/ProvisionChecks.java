package app.ui;

import dagger.internal.Preconditions;

/** Dagger's null checks (dagger.internal.Preconditions) for provided values under the app's name. */
public class ProvisionChecks {
    protected ProvisionChecks() {
    }

    /** Returns the value, or throws a NullPointerException when it is null. */
    public static <T> T checkNotNull(T value) {
        return Preconditions.checkNotNull(value);
    }

    /** Returns the value, or throws a NullPointerException when it is null. */
    public static <T> T requireNonNull(T value) {
        return Preconditions.checkNotNull(value);
    }

    /** Returns a value taken from a component, or throws a NullPointerException when it is null. */
    public static <T> T checkComponentValue(T value) {
        return Preconditions.checkNotNullFromComponent(value);
    }

    /** Returns a value made by a provides method, or throws a NullPointerException when it is null. */
    public static <T> T checkProvided(T value) {
        return Preconditions.checkNotNullFromProvides(value);
    }

    /** Returns a value made by a provides method, or throws a NullPointerException when it is null. */
    public static <T> T requireProvided(T value) {
        return Preconditions.checkNotNullFromProvides(value);
    }

    /** The value, checked to be there. */
    public static <T> T requireValue(T value) {
        return requireNonNull(value);
    }
}
