package app.ui;

/** A snackbar helper; holds what it is made with. */
public class SnackbarHelper {
    public final SnackbarPresenter snackbarPresenter;

    public SnackbarHelper(SnackbarPresenter snackbarPresenter) {
        this.snackbarPresenter = snackbarPresenter;
    }
}
