package app.ui;

public interface BackendHelper {
}
