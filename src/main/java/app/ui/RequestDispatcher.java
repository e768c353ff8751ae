package app.ui;

public interface RequestDispatcher {
}
