package app.ui;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.ObservableTransformer;

/** Runs a state stream through one stage of its scheduling. */
public class StateTransformer implements ObservableTransformer<Object, Object> {
    public final StateScheduling scheduling;
    public final int stage;

    public StateTransformer(StateScheduling scheduling, int stage) {
        this.scheduling = scheduling;
        this.stage = stage;
    }

    @Override
    public ObservableSource<Object> apply(Observable<Object> upstream) {
        return upstream.compose(scheduling.transformer(stage));
    }
}
