package app.ui;

public interface SyncScheduler {
}
