package app.ui;

public interface SyncStorage {
}
