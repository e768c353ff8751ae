package app.ui;

public interface WebDispatcher {
}
