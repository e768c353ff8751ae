package app.ui;

import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;

/** Switches a prompt on each status; no file holds the rule, so each status passes through. */
public final class PromptSwitchMapper implements Function<Object, ObservableSource<Object>> {
    public final Object scheduler;
    public final int kind;

    public PromptSwitchMapper(Object scheduler, int kind) {
        this.scheduler = scheduler;
        this.kind = kind;
    }

    @Override
    public ObservableSource<Object> apply(Object status) {
        return Observable.just(status);
    }
}
