package app.ui;

/** Decides which media browser clients get a tracked session, by client key. */
public interface ClientFilter {
    boolean accepts(String clientKey);
}
