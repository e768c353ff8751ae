package app.ui;

public class StorageMonitor {
}
