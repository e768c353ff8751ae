package app.ui;

/** Makes the child dialogs of a page. */
public class ChildDialogFactory {
    public ChildDialogFactory() {
    }
}
