package app.ui;

public class IndexedCallback {
}
