package app.ui;

/** Where a request's payload comes from: the supplier that gives it when it is sent. */
public final class PayloadSource {
    public final javax.inject.Provider<Object> supplier;

    public PayloadSource(javax.inject.Provider<Object> supplier) {
        this.supplier = supplier;
    }
}
