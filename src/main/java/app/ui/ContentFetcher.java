package app.ui;

/** Fetches a screen's content: a suspending call that resumes {@code continuation} with it. */
public interface ContentFetcher {
    Object fetch(Continuation2 continuation);
}
