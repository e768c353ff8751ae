package app.ui;

public interface Listener {
}
