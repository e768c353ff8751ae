package app.ui;

/** How far a notifications fetch got: running ({@link FetchInProgress}), done ({@link FetchSucceeded}) or failed ({@link FetchFailed}). */
public interface FetchState {
}
