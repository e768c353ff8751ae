package app.ui;

import dagger.internal.Preconditions;

/** Dagger's null check (dagger.internal.Preconditions) under the app's name. */
public final class Guards {
    private Guards() {
    }

    /** Returns the value, or throws a NullPointerException when it is null. */
    public static <T> T checkNotNull(T value) {
        return Preconditions.checkNotNull(value);
    }
}
