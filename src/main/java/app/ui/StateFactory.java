package app.ui;

public interface StateFactory {
}
