package app.ui;

public interface SessionHandle {
}
