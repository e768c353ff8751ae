package app.ui;

public interface ErrorConsumer {

    /** Told of an error. */
    void onError(Throwable throwable);
}
