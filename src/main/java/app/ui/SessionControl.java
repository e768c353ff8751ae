package app.ui;

public interface SessionControl {
}
