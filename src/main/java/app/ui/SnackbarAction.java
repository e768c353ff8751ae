package app.ui;

public class SnackbarAction {
}
