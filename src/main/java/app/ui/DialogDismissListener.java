/*
 * Clears the presenter's current dialog when the Android dialog it listens to is dismissed, so the
 * presenter no longer holds it.
 */
package app.ui;

import android.content.DialogInterface;

/** Forgets the presenter's confirmation once it is gone. */
public final class DialogDismissListener implements DialogInterface.OnDismissListener {
    public final IconDialogPresenter presenter;
    public final int kind;

    public DialogDismissListener(IconDialogPresenter presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        // Only the presenter's field is touched; the dialog passed in is not read.
        presenter.currentDialog = null;
    }
}
