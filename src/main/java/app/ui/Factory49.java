package app.ui;

import androidx.lifecycle.Lifecycle;

/** The lifecycle scope factory of the app: bound to a lifecycle, it builds a Factory48. */
public interface Factory49 extends LifecycleScopeFactory {
    Factory49 bind(Lifecycle lifecycle);

    Factory48 build();
}
