package app.ui;

/** The presenter5: holds what it is made with; no file shows more of it. */
public class Presenter5 {
    public final Object activity;
    public final Object resolver;
    public final Object tokenProvider;
    public final Object scopeHolder;
    public final Object repository;
    public final Object factory9;

    public Presenter5(Object activity, Object resolver, Object tokenProvider, Object scopeHolder, Object repository, Object factory9) {
        this.activity = activity;
        this.resolver = resolver;
        this.tokenProvider = tokenProvider;
        this.scopeHolder = scopeHolder;
        this.repository = repository;
        this.factory9 = factory9;
    }
}
