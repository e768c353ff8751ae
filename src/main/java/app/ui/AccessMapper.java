package app.ui;

import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;

/** Maps a content id's policy; no file holds the mapping, so each policy passes through. */
public final class AccessMapper implements Function<Object, ObservableSource<Object>> {
    public final int kind;
    public final Object contentId;
    public final Object accessChecker;

    public AccessMapper(int kind, Object contentId, Object accessChecker) {
        this.kind = kind;
        this.contentId = contentId;
        this.accessChecker = accessChecker;
    }

    @Override
    public ObservableSource<Object> apply(Object policy) {
        return Observable.just(policy);
    }
}
