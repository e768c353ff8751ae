package app.ui;

/** Takes the answer of an asynchronous request, or its failure. */
public interface AsyncCallback {
    void onResult(Object result);

    void onError(Throwable error);
}
