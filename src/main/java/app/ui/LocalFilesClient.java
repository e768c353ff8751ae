package app.ui;

import com.spotify.cosmos.rxrouter.RxRouter;

/** The local files client of the app's service graph; holds the parts it is made with. */
public class LocalFilesClient {
    public final RxRouter router;

    public LocalFilesClient(RxRouter router) {
        this.router = router;
    }
}
