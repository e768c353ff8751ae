package app.ui;

/** The home chips from the router and the web service. */
public class RemoteChipsSource {
    public final int kind;
    public final RouterSource routerSource;
    public final ChipsService service;
    public final Object requestConfig;

    public RemoteChipsSource(int kind, RouterSource routerSource, ChipsService service, Object requestConfig) {
        this.kind = kind;
        this.routerSource = routerSource;
        this.service = service;
        this.requestConfig = requestConfig;
    }
}
