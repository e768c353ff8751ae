package app.ui;

/** The end of a fetch: a {@link FetchFailed} or a {@link FetchSucceeded}. */
public interface FetchEvent {
}
