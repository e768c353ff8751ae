package app.ui;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.CompletableSource;
import io.reactivex.rxjava3.functions.Function;

/** Given whether the feature is on, updates the module's chrome with the track kind and value (kind 6); does nothing when off. */
public class ChromeUpdater implements Function<Boolean, CompletableSource> {
    public final int trackKind;
    public final int kind;
    public final ChromeModule module;
    public final String value;

    public ChromeUpdater(int trackKind, int kind, ChromeModule module, String value) {
        this.trackKind = trackKind;
        this.kind = kind;
        this.module = module;
        this.value = value;
    }

    @Override
    public CompletableSource apply(Boolean enabled) {
        if (!enabled) {
            return Completable.complete();
        }
        return Completable.fromAction(() -> module.sink.update(trackKind, value));
    }
}
