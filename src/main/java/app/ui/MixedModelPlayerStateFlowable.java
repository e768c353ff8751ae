package app.ui;

import io.reactivex.rxjava3.core.Flowable;

/** The mixed model player state flowable of the app's service graph; holds the parts it is made with. */
public class MixedModelPlayerStateFlowable {
    public final Flowable playerStates;
    public final Flowable throttledPlayerStates;

    public MixedModelPlayerStateFlowable(Flowable playerStates, Flowable throttledPlayerStates) {
        this.playerStates = playerStates;
        this.throttledPlayerStates = throttledPlayerStates;
    }
}
