/*
 * Editor event recording how the unsaved-changes dialog was closed, as an int code; equality and
 * hash use only that code.
 */
package app.ui;

public final class UnsavedChangesDialogClosed implements EditorEvent {

    public final int whatHappen;

    public UnsavedChangesDialogClosed(int whatHappen) {
        this.whatHappen = whatHappen;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnsavedChangesDialogClosed)) {
            return false;
        }
        return this.whatHappen == ((UnsavedChangesDialogClosed) obj).whatHappen;
    }

    @Override
    public final int hashCode() {
        return HashUtils.hashInt(this.whatHappen);
    }

    @Override
    public final String toString() {
        StringBuilder sbM = new StringBuilder("UnsavedChangesDialogClosed(whatHappen=");
        int i = this.whatHappen;
        // Code 1 prints UserPressedDiscardChangesButton, 2 prints
        // UserPressedContinueEditingButton, and any other value, 0 included, prints null.
        sbM.append(i != 1 ? i != 2 ? "null" : "UserPressedContinueEditingButton" : "UserPressedDiscardChangesButton");
        sbM.append(')');
        return sbM.toString();
    }
}
