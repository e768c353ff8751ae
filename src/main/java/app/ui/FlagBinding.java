package app.ui;

import io.reactivex.rxjava3.core.Flowable;

/** Binds a flagged state to the flag store. */
public class FlagBinding {
    public final Flowable flaggedState;
    public final StateStore flagStore;

    public FlagBinding(Flowable flaggedState, StateStore flagStore) {
        this.flaggedState = flaggedState;
        this.flagStore = flagStore;
    }
}
