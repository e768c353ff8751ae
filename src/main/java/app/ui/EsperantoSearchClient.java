package app.ui;

/** The esperanto search client of the app's service graph; holds the parts it is made with. */
public class EsperantoSearchClient {
    public final SearchEndpointsImpl searchEndpoints;

    public EsperantoSearchClient(SearchEndpointsImpl searchEndpoints) {
        this.searchEndpoints = searchEndpoints;
    }
}
