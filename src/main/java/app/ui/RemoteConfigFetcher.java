package app.ui;

/** The remote config fetcher the app's graph binds. */
public interface RemoteConfigFetcher {
}
