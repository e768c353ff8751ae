package app.ui;

/** Shows snack bars. */
public interface SnackController {
    /** Shows the snack bar described by {@code request}. */
    void show(SnackRequest request);
}
