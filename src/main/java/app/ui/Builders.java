package app.ui;

import androidx.lifecycle.LifecycleOwner;

/** Builders of the small objects that the generated providers hand out. */
public final class Builders {
    private Builders() {
    }

    /** The lifecycle host of the owner (a screen or its view): it follows the owner's lifecycle. */
    public static LifecycleHost lifecycleHost(LifecycleOwner owner) {
        return owner::getLifecycle;
    }

    /** A new logger. */
    public static Logger3 newLogger() {
        return new Logger3();
    }
}
