package app.ui;

/** Shows feedback as snackbars: the context its texts come from and the snackbar manager. */
public class SnackbarNotifier {
    public Object context;
    public Object snackbars;
}
