package app.ui;

/** Runs requests through the request service and maps their responses; the kind says which requests. */
public final class RequestExecutor {
    public final int kind;
    public final Object requestService;
    public final ResponseMapper responseMapper;

    public RequestExecutor(int kind, Object requestService, ResponseMapper responseMapper) {
        this.kind = kind;
        this.requestService = requestService;
        this.responseMapper = responseMapper;
    }
}
