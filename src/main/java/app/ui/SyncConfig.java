package app.ui;

public interface SyncConfig {
}
