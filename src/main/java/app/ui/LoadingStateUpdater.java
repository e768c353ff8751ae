package app.ui;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Tells a loading state's subject whether loading is shown: phase 0 (on subscribe) shows it,
 * phase 1 (on success) hides it. A state without a subject is left alone.
 */
public final class LoadingStateUpdater implements Consumer<Object> {
    public final LoadingState state;
    public final int kind;
    public final int phase;

    public LoadingStateUpdater(LoadingState state, int kind, int phase) {
        this.state = state;
        this.kind = kind;
        this.phase = phase;
    }

    @Override
    public void accept(Object ignored) {
        if (state.subject != null) {
            state.subject.onNext(phase == 0);
        }
    }
}
