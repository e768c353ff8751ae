package app.ui;

public interface EventCallback {
}
