package app.ui;

public interface ComponentBuilder {
}
