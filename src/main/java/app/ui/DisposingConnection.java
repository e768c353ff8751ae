package app.ui;

import com.spotify.mobius.Connection;
import io.reactivex.rxjava3.disposables.CompositeDisposable;

/** A connection that disposes its subscriptions when disposed; no file says what a model does, so it keeps the last. */
public final class DisposingConnection implements Connection<Object> {
    public final int kind;
    public final Object owner;
    public final CompositeDisposable disposables;
    public Object last;

    public DisposingConnection(int kind, Object owner, CompositeDisposable disposables) {
        this.kind = kind;
        this.owner = owner;
        this.disposables = disposables;
    }

    @Override
    public void accept(Object value) {
        this.last = value;
    }

    @Override
    public void dispose() {
        disposables.dispose();
    }
}
