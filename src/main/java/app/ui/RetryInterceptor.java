package app.ui;

/** The interceptor that retries requests when connected, on its scheduler, as its config says; holds what it is made with. */
public class RetryInterceptor implements PlayerInterceptor {
    public final int kind;
    public final Connectivity connectivity;
    public final io.reactivex.rxjava3.core.Scheduler scheduler;
    public final ScopedProvider retryConfig;

    public RetryInterceptor(int kind, Connectivity connectivity, io.reactivex.rxjava3.core.Scheduler scheduler, ScopedProvider retryConfig) {
        this.kind = kind;
        this.connectivity = connectivity;
        this.scheduler = scheduler;
        this.retryConfig = retryConfig;
    }
}
