package app.ui;

import javax.inject.Provider;

/** Providers that make their value once. */
public final class Memoized {
    private Memoized() {
    }

    /** A provider that asks the given one once and then gives that value. */
    public static ValueProvider of(Provider<?> provider) {
        return new ValueProvider() {
            private Object value;
            private boolean made;

            @Override
            public synchronized Object get() {
                if (!made) {
                    value = provider.get();
                    made = true;
                }
                return value;
            }
        };
    }
}
