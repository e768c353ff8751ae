package app.ui;

import androidx.lifecycle.Lifecycle;

/** Subscriptions of a presenter that live as long as the lifecycle they were made for. */
public final class ScopedSubscriptions {
    public final Lifecycle lifecycle;

    public ScopedSubscriptions(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }
}
