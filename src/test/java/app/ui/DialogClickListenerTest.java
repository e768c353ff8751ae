/*
 * Checks which DialogClickListener instances dismiss the dialog they are given. DISMISS_5 and
 * DISMISS_7 do; NOOP_0, RETURN_9 and an instance built with 42 leave the dismiss count unchanged.
 */
package app.ui;

import static org.junit.Assert.assertEquals;

import android.content.DialogInterface;

import org.junit.Test;

public class DialogClickListenerTest {
    /**
     * cancel is empty, so only dismiss calls are counted.
     */
    private static final class CountingDialog implements DialogInterface {
        int dismissed;

        @Override
        public void cancel() {
        }

        @Override
        public void dismiss() {
            dismissed++;
        }
    }

    @Test
    public void dismissListenersDismissAndTheOthersLeaveTheDialog() {
        CountingDialog dialog = new CountingDialog();
        DialogClickListener.DISMISS_5.onClick(dialog, DialogInterface.BUTTON_POSITIVE);
        DialogClickListener.DISMISS_7.onClick(dialog, DialogInterface.BUTTON_NEGATIVE);
        assertEquals(2, dialog.dismissed);
        DialogClickListener.NOOP_0.onClick(dialog, DialogInterface.BUTTON_POSITIVE);
        DialogClickListener.RETURN_9.onClick(dialog, DialogInterface.BUTTON_POSITIVE);
        new DialogClickListener(42).onClick(dialog, DialogInterface.BUTTON_NEUTRAL);
        // The count is still 2, so none of the last three listeners called dismiss.
        assertEquals(2, dialog.dismissed);
    }
}
