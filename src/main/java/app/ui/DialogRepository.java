package app.ui;

/** The repository of the dialogs a host shows. */
public interface DialogRepository {
}
