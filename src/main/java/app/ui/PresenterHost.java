package app.ui;

/** Where a page presenter shows its messages. */
public interface PresenterHost {
    void show(SnackbarModel model);
}
