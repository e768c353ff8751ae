package app.ui;

import javax.inject.Provider;

/** Providers whose value is made once and kept. */
public final class CachedOnce {
    private CachedOnce() {
    }

    public static ValueProvider of(Provider<?> provider) {
        return Memoized.of(provider);
    }
}
