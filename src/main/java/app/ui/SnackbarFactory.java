package app.ui;

public interface SnackbarFactory {
}
