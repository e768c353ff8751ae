package app.ui;

public interface SearchRouter {
}
