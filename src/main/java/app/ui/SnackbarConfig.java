package app.ui;

public class SnackbarConfig {
}
