package app.ui;

import com.spotify.cosmos.rxrouter.RxRouter;

/** Holds the router that requests of its owner go through. */
public interface RouterHost {
    RxRouter getRouter();
}
