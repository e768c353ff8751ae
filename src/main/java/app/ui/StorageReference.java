package app.ui;

public interface StorageReference {
}
