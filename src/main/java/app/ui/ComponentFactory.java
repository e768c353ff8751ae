package app.ui;

public interface ComponentFactory {
}
