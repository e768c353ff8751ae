package app.ui;

public interface Binder {
}
