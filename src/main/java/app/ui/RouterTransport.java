package app.ui;

import com.spotify.cosmos.rxrouter.RxRouter;

/** The router transport of the app's service graph; holds the parts it is made with. */
public class RouterTransport {
    public final RxRouter router;
    public final int kind;

    public RouterTransport(RxRouter router, int kind) {
        this.router = router;
        this.kind = kind;
    }
}
