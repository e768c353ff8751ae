package app.ui;

import dagger.internal.Preconditions;

/** Checks that a provider gave a value. */
public final class ProvidedChecks {
    private ProvidedChecks() {
    }

    /** The same as {@link #checkProvided}. */
    public static <T> T requireProvided(T value) {
        return Preconditions.checkNotNullFromProvides(value);
    }

    public static <T> T checkProvided(T value) {
        return Preconditions.checkNotNullFromProvides(value);
    }

    /** Checks that a component method gave a value. */
    public static <T> T checkFromComponent(T value) {
        return Preconditions.checkNotNullFromComponent(value);
    }
}
