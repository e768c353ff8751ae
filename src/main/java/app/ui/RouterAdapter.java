package app.ui;

import com.spotify.cosmos.rxrouter.RxRouter;

/** Adapts the reactive router to a transport of one kind. */
public class RouterAdapter {
    public final RxRouter rxRouter;
    public final int kind;

    public RouterAdapter(RxRouter rxRouter, int kind) {
        this.rxRouter = rxRouter;
        this.kind = kind;
    }
}
