package app.ui;

public interface StorageFactory {
}
