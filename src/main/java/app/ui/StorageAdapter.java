package app.ui;

public class StorageAdapter {
}
