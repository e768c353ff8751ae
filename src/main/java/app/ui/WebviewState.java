package app.ui;

public interface WebviewState {
}
