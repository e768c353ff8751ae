package app.ui;

public interface LazyCallback {
}
