package app.ui;

public interface Initializer {
}
