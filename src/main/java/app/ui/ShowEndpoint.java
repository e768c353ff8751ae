package app.ui;

import io.reactivex.rxjava3.core.Observable;

/** A show endpoint: holds the parts it is built with, for the code that reads them back. */
public class ShowEndpoint {
    public final Object cosmosClient;
    public final Object showCosmosService;
    public final Object requestMetadata;

    public ShowEndpoint(Object cosmosClient, Object showCosmosService, Object requestMetadata) {
        this.cosmosClient = cosmosClient;
        this.showCosmosService = showCosmosService;
        this.requestMetadata = requestMetadata;
    }

    /** The show with this id, as the request asks for it, from the show service; a new value each time it changes. */
    public Observable<Object> fetch(String showId, ShowRequest request) {
        return ((ShowCosmosService) showCosmosService).show(showId, request);
    }
}
