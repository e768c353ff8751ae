package app.ui;

/** The snackbar of a list page. */
public class SnackbarComponent {
}
