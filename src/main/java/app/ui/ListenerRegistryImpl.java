package app.ui;

import io.reactivex.rxjava3.disposables.Disposable;
import java.util.ArrayList;
import java.util.List;

/** Keeps the listeners registered with it; what it hands back removes the listener again. */
public final class ListenerRegistryImpl implements ListenerRegistry {
    public final List<Object> listeners = new ArrayList<>();

    @Override
    public Object register(ActionFunction listener) {
        return register((Object) listener);
    }

    public Disposable register(Object listener) {
        listeners.add(listener);
        return Disposable.fromAction(() -> listeners.remove(listener));
    }
}
