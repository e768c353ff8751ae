package app.ui;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

/** Something with a lifecycle that observers follow: AndroidX's {@code LifecycleOwner}. */
public interface LifecycleHost extends LifecycleOwner {
    @Override
    Lifecycle getLifecycle();
}
