package app.ui;

/** The retrying loader: the parts and values its callers read, set by whoever makes it. */
public class RetryingLoader {
    public LoadRepository repository;
}
