package app.ui;

import io.reactivex.rxjava3.core.Flowable;

/** The recents request pipeline: holds the view lifecycle, recents store, player stream, flag and logger it is made with. */
public final class RecentsRequestPipeline {
    public final ViewLifecycle viewLifecycle;
    public final RecentsStore recentsStore;
    public final Flowable playerStates;
    public final RecentsFlag recentsFlag;
    public final Logger3 logger;

    public RecentsRequestPipeline(ViewLifecycle viewLifecycle, RecentsStore recentsStore, Flowable playerStates, RecentsFlag recentsFlag, Logger3 logger) {
        this.viewLifecycle = viewLifecycle;
        this.recentsStore = recentsStore;
        this.playerStates = playerStates;
        this.recentsFlag = recentsFlag;
        this.logger = logger;
    }
}
