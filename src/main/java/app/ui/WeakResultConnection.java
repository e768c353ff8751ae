package app.ui;

import com.spotify.mobius.Connection;
import io.reactivex.rxjava3.functions.Consumer;

/** The weak-result page's connection; what a model does is in no file, so it takes models and does nothing. */
public final class WeakResultConnection implements Connection<Object> {
    public final Object owner;
    public final com.spotify.mobius.functions.Consumer<?> events;

    public WeakResultConnection(Object owner, com.spotify.mobius.functions.Consumer<?> events) {
        this.owner = owner;
        this.events = events;
    }

    @Override
    public void accept(Object model) {
    }

    @Override
    public void dispose() {
    }
}
