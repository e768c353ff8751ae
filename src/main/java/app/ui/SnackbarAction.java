package app.ui;

/** A snackbar action: holds the parts it is built with, for the code that reads them back. */
public class SnackbarAction {
    public final int number;
    public final Object viewModel;
    public final int kind;
    /** No action: the snackbar only shows its message. */
    public static final SnackbarAction none = new SnackbarAction(0);

    public SnackbarAction(int number) {
        this.number = number;
        this.viewModel = null;
        this.kind = 0;
    }

    public SnackbarAction(Object viewModel, int kind) {
        this.number = 0;
        this.viewModel = viewModel;
        this.kind = kind;
    }
}
