package app.ui;

/** The offline service, as the switching provider builds it: it keeps what it is made with. */
public class OfflineService {
    public final Object dataRouter;
    public final Object mapper;

    public OfflineService(Object dataRouter, Object mapper) {
        this.dataRouter = dataRouter;
        this.mapper = mapper;
    }
}
