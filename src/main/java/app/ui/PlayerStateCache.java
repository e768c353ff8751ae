package app.ui;

import io.reactivex.rxjava3.core.Flowable;

/** The player state cache of the app's service graph; holds the parts it is made with. */
public class PlayerStateCache {
    public final Flowable flowable;

    public PlayerStateCache(Flowable flowable) {
        this.flowable = flowable;
    }
}
