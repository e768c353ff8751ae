package app.ui;

/** The presenter6: holds what it is made with; no file shows more of it. */
public class Presenter6 {
    public Object activity;
    public Object factory;
    public Object factory2;
    public Object sessionRepository;
    public Object resourceProvider;
    public Object tokenProvider;
    public Object factory14Provider;
    public Object presenterHandlerProvider;
    public Object threadPolicy;
    public Object imageLoader;
    public Object factory3;
    public Object previewUri;

    public Presenter6(Object activity, Object factory, Object factory2, Object sessionRepository, Object resourceProvider) {
        this.activity = activity;
        this.factory = factory;
        this.factory2 = factory2;
        this.sessionRepository = sessionRepository;
        this.resourceProvider = resourceProvider;
    }

    public Presenter6(Object tokenProvider, Object factory, Object factory14Provider, Object presenterHandlerProvider, Object threadPolicy, Object activity) {
        this.tokenProvider = tokenProvider;
        this.factory = factory;
        this.factory14Provider = factory14Provider;
        this.presenterHandlerProvider = presenterHandlerProvider;
        this.threadPolicy = threadPolicy;
        this.activity = activity;
    }

    public Presenter6(Object factory, Object imageLoader, Object factory2, Object factory3, Object previewUri, Object tokenProvider, Object activity) {
        this.factory = factory;
        this.imageLoader = imageLoader;
        this.factory2 = factory2;
        this.factory3 = factory3;
        this.previewUri = previewUri;
        this.tokenProvider = tokenProvider;
        this.activity = activity;
    }
}
