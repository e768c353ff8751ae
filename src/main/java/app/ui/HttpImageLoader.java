package app.ui;

/**
 * The image loader an activity makes from its context, state flowable, http client factories and
 * auth interceptor, held as given. Not the {@link ImageLoader} interface.
 */
public class HttpImageLoader {
    public final Object context;
    public final Object flowable;
    public final Object httpClientFactory;
    public final Object okHttpFactory;
    public final Object authInterceptor;

    public HttpImageLoader(Object context, Object flowable, Object httpClientFactory, Object okHttpFactory, Object authInterceptor) {
        this.context = context;
        this.flowable = flowable;
        this.httpClientFactory = httpClientFactory;
        this.okHttpFactory = okHttpFactory;
        this.authInterceptor = authInterceptor;
    }
}
