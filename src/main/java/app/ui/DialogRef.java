package app.ui;

import android.content.DialogInterface;

import java.util.concurrent.atomic.AtomicReference;

/** Holds the dialog that its actions close, once it is shown. */
public class DialogRef extends AtomicReference<Object> {
    /** Closes the held dialog, if there is one. */
    public void dismiss() {
        Object dialog = get();
        if (dialog instanceof DialogInterface) {
            ((DialogInterface) dialog).dismiss();
        }
    }
}
