package app.ui;

public class SyncStatus {
}
