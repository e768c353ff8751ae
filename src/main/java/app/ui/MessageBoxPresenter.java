package app.ui;

/** Shows and dismisses message boxes. */
public interface MessageBoxPresenter {
    Object show(MessageBox box, DisplayOptions options);

    void dismiss(String type);
}
