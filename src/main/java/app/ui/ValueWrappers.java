package app.ui;

import dagger.internal.Preconditions;

/** The null check of a provides method's result (dagger.internal.Preconditions) under the app's name. */
public class ValueWrappers {
    protected ValueWrappers() {
    }

    /** Returns a value made by a provides method, or throws a NullPointerException when it is null. */
    public static <T> T wrap(T value) {
        return Preconditions.checkNotNullFromProvides(value);
    }
}
