package app.ui;

import android.content.DialogInterface;

/** Runs a confirmation's task when one of its buttons is pressed. */
public final class DialogButtonListener implements DialogInterface.OnClickListener {
    public final Runnable task;
    public final IconDialogPresenter presenter;
    public final int kind;

    public DialogButtonListener(Runnable task, IconDialogPresenter presenter, int kind) {
        this.task = task;
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        task.run();
    }
}
