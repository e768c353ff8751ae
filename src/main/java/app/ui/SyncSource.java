package app.ui;

public interface SyncSource {
}
