package app.ui;

public interface SessionFactory {
}
