package app.ui;

public class IndexedBinder {
}
