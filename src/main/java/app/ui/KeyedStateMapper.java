package app.ui;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.functions.Function;

/** Maps a state stream's values for one key of its owner; no file says how, so each value is given as it is. Not the first-commit {@link StateMapper}. */
public final class KeyedStateMapper implements Function<Object, ObservableSource<Object>> {
    public final int kind;
    public final String key;
    public final Object owner;

    public KeyedStateMapper(int kind, String key, Object owner) {
        this.kind = kind;
        this.key = key;
        this.owner = owner;
    }

    @Override
    public ObservableSource<Object> apply(Object value) {
        return Observable.just(value);
    }
}
