/*
 * An Android cancel listener that runs a stored task on cancel; its kind and presenter are kept
 * but not read here.
 */
package app.ui;

import android.content.DialogInterface;

/** Runs the dismiss task when a confirmation is cancelled. */
public final class DialogCancelListener implements DialogInterface.OnCancelListener {
    public final int kind;
    public final Runnable task;
    public final IconDialogPresenter presenter;

    public DialogCancelListener(int kind, Runnable task, IconDialogPresenter presenter) {
        this.kind = kind;
        this.task = task;
        this.presenter = presenter;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        // The task runs without a null check, so a null task throws here.
        task.run();
    }
}
