package app.ui;

public class StorageRegistry {
}
