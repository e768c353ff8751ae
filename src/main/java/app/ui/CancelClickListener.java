/*
 * Dismisses the dialog on any button click and does nothing else; the owner and kind it is made
 * with are kept but never read by onClick.
 */
package app.ui;

import android.content.DialogInterface;

/** Closes a confirmation without doing anything. */
public final class CancelClickListener implements DialogInterface.OnClickListener {
    public final Object owner;
    public final int kind;

    public CancelClickListener(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
