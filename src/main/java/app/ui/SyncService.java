package app.ui;

public class SyncService {
}
