package app.ui;

/** Shows snack bars. */
public interface SnackController {
}
