package app.ui;

/** The retry wrapper, as the switching provider builds it: it keeps what it is made with. */
public class RetryWrapper {
    public final Object retryPolicy;

    public RetryWrapper(Object retryPolicy) {
        this.retryPolicy = retryPolicy;
    }
}
