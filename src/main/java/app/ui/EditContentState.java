package app.ui;

/** The state of an edit screen: whether it holds changes not saved yet. */
public final class EditContentState {
    public final boolean hasUnsavedChanges;

    public EditContentState(boolean hasUnsavedChanges) {
        this.hasUnsavedChanges = hasUnsavedChanges;
    }
}
