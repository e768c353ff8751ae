package app.ui;

import dagger.internal.DoubleCheck;
import javax.inject.Provider;

/** Wraps providers. */
public final class Providers {
    private Providers() {
    }

    /** A provider that asks the given one once and hands the same value to every later call. */
    public static <T> Provider<T> memoize(Provider<T> provider) {
        return DoubleCheck.provider(provider);
    }
}
