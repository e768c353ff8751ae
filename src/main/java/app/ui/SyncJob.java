package app.ui;

public class SyncJob {
}
