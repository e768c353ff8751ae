package app.ui;

import android.os.Bundle;

/** A route that restores its state from a bundle. */
public abstract class BundleRoute extends ScreenRoute {
    public abstract void restore(Bundle state);
}
