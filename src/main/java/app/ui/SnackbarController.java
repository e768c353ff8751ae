package app.ui;

public class SnackbarController {
}
