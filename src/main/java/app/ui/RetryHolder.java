package app.ui;

/** Holds the action that retries the last request. */
public final class RetryHolder {
    public Object action;
}
