package app.ui;

import androidx.lifecycle.LifecycleOwner;

/** What owns a screen: the lifecycle owner whose lifecycle the screen follows. */
public class ScreenOwner {
    public final LifecycleOwner owner;

    public ScreenOwner(LifecycleOwner owner) {
        this.owner = owner;
    }

    public ScreenLifecycle getLifecycle() {
        return new ScreenLifecycle(owner.getLifecycle());
    }

    /** The screen's saved state, over the owner's saved state registry. */
    public ScreenSavedState getSavedState() {
        return new ScreenSavedState(new StateRegistry(((androidx.savedstate.SavedStateRegistryOwner) owner).getSavedStateRegistry()));
    }
}
