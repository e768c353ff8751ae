package app.ui;

import io.reactivex.rxjava3.core.Flowable;

/** Holds what it is made with; what it does with them is in no file. */
public class CatalogBundle {
    public final CatalogSource catalogSource;
    public final NetworkStatus networkStatus;
    public final Flowable flowable;
    public final PlayerEvents playerEvents;
    public final int kind;

    public CatalogBundle(CatalogSource catalogSource, NetworkStatus networkStatus, Flowable flowable, PlayerEvents playerEvents, int kind) {
        this.catalogSource = catalogSource;
        this.networkStatus = networkStatus;
        this.flowable = flowable;
        this.playerEvents = playerEvents;
        this.kind = kind;
    }
}
