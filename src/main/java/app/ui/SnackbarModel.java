package app.ui;

public class SnackbarModel {
}
