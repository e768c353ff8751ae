package app.ui;

public class StorageProvider {
}
