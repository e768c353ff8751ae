package app.ui;

/** The share provider: the bindings and values its callers read, set by the component that builds it. */
public class ShareProvider {
    public Object cacheFactory;
    public Object dataFactory;
    public ServiceFactory7 deviceProvider;
    public Object footerSource;
    public Holder holder;
    public Object menuSource;
    public Provider playerFactory;
    public Object schedulerProvider;
    public Object screenSource;
    public Provider stateProvider;
}
