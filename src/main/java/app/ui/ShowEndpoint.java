package app.ui;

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

    /** The show of the id, as the request asks, from the core's show service. */
    public io.reactivex.rxjava3.core.Observable<Object> fetch(String showId, ShowRequest request) {
        return ((ShowCosmosService) showCosmosService).fetchShow(showId, request);
    }
}
