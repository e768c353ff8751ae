package app.ui;

/** Shows dialogs under a tag. */
public interface DialogManager {
    void show(DialogRequest request, String tag);
}
