package app.ui;

public interface LayoutAdapter {
}
