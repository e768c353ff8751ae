package app.ui;

public interface RootViewProvider {
}
