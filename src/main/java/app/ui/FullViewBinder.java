package app.ui;

public interface FullViewBinder {
}
