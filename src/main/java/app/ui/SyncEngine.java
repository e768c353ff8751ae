package app.ui;

public interface SyncEngine {
}
