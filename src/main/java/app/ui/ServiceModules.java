package app.ui;

/** The service modules of the application graph: the remote and the local service it is made with. */
public final class ServiceModules {
    public final Object remoteService;
    public final Object localService;

    public ServiceModules(Object remoteService, Object localService) {
        this.remoteService = remoteService;
        this.localService = localService;
    }

    public Object remoteService() {
        return remoteService;
    }

    public Object localService() {
        return localService;
    }
}
