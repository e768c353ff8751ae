package app.ui;

public interface BackupQueue {
}
