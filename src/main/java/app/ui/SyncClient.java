package app.ui;

public interface SyncClient {
}
