package app.ui;

/** The media hub, as the switching provider builds it: it keeps what it is made with. */
public class MediaHub {
    public final Object feedSource;
    public final Object emptyBinding;
    public final Object imageTask;
    public final Object lifecycleState;
    public final Object authInterceptor;
    public final Object searchModel;

    public MediaHub(Object feedSource, Object emptyBinding, Object imageTask, Object lifecycleState, Object authInterceptor, Object searchModel) {
        this.feedSource = feedSource;
        this.emptyBinding = emptyBinding;
        this.imageTask = imageTask;
        this.lifecycleState = lifecycleState;
        this.authInterceptor = authInterceptor;
        this.searchModel = searchModel;
    }
}
