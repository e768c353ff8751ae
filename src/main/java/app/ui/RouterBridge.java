package app.ui;

import com.spotify.cosmos.rxrouter.RxRouter;

/** Bridges the reactive router to a client of one kind. */
public class RouterBridge {
    public final RxRouter rxRouter;
    public final int kind;

    public RouterBridge(RxRouter rxRouter, int kind) {
        this.rxRouter = rxRouter;
        this.kind = kind;
    }
}
