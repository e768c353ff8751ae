package app.ui;

public interface Renderer {
}
