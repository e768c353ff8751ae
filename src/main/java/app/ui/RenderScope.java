package app.ui;

public interface RenderScope {
}
