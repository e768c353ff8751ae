package app.ui;

public class SnackbarManager {
}
