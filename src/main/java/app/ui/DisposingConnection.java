package app.ui;

import com.spotify.mobius.Connection;
import io.reactivex.rxjava3.disposables.CompositeDisposable;

/** A connection that disposes its subscriptions when disposed; what a model does is in no file, so it takes models and does nothing. */
public final class DisposingConnection implements Connection<Object> {
    public final int kind;
    public final Object owner;
    public final CompositeDisposable disposables;

    public DisposingConnection(int kind, Object owner, CompositeDisposable disposables) {
        this.kind = kind;
        this.owner = owner;
        this.disposables = disposables;
    }

    @Override
    public void accept(Object value) {
    }

    @Override
    public void dispose() {
        disposables.dispose();
    }
}
