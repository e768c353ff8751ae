package app.ui;

public class StorageFragment {
}
