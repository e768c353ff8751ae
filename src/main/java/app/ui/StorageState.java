package app.ui;

public interface StorageState {
}
