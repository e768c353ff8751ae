package app.ui;

/** Makes the state of a confirm dialog from its confirm action, and closes the dialog. */
public interface DialogStateFactory {
    DialogState create(UnaryFunction onConfirm);

    void dismiss();
}
