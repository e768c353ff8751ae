package app.ui;

public interface RemoteConfigFetcher {
}
