package app.ui;

import io.reactivex.rxjava3.core.Single;

/**
 * A component with a root view while it is shown and one-off work that it runs when created; the
 * Single gives the work's result.
 */
public interface ComponentLifecycle extends RootViewBinding {
    Single create();
}
