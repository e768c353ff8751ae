package app.ui;

/** The search repository: the parts and values its callers read, set by whoever makes it. */
public class SearchRepository {
    public Object client;
    /** The store the results are kept in, for a repository made over one; null otherwise. */
    public SearchStore store;
    /** What the graph makes it with, when it makes one from its parts. */
    public ResultStore resultStore;
    public SearchService searchService;
    public HttpClientHolder httpClient;
    public RequestIdGenerator idGenerator;

    public SearchRepository() {
    }

    public SearchRepository(SearchStore store) {
        this.store = store;
    }

    public SearchRepository(ResultStore resultStore, SearchService searchService, HttpClientHolder httpClient, RequestIdGenerator idGenerator) {
        this.resultStore = resultStore;
        this.searchService = searchService;
        this.httpClient = httpClient;
        this.idGenerator = idGenerator;
    }
}
