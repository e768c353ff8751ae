package app.ui;

public interface SessionSettings {
}
