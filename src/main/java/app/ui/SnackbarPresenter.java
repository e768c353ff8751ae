package app.ui;

public class SnackbarPresenter {
}
