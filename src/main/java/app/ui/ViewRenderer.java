package app.ui;

public interface ViewRenderer {
}
