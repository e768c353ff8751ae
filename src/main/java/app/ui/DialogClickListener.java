/*
 * Supplies one dialog click listener type whose behavior is picked by the integer index given at
 * construction. The thirteen shared constants cover indices 0 through 12. On a click, indices 5, 6
 * and 7 dismiss the dialog. Every other index leaves the dialog open and has no visible effect.
 * The button argument is never read.
 */
package app.ui;

import android.content.DialogInterface;

import io.branch.referral.validators.IntegrationValidatorDialogRowItem;

public final class DialogClickListener implements DialogInterface.OnClickListener {
    public static final DialogClickListener NOOP_0 = new DialogClickListener(0);
    public static final DialogClickListener NOOP_1 = new DialogClickListener(1);
    public static final DialogClickListener NOOP_2 = new DialogClickListener(2);
    public static final DialogClickListener NOOP_3 = new DialogClickListener(3);
    public static final DialogClickListener NOOP_4 = new DialogClickListener(4);
    public static final DialogClickListener DISMISS_5 = new DialogClickListener(5);
    public static final DialogClickListener DISMISS_6 = new DialogClickListener(6);
    public static final DialogClickListener DISMISS_7 = new DialogClickListener(7);
    public static final DialogClickListener RETURN_8 = new DialogClickListener(8);
    public static final DialogClickListener RETURN_9 = new DialogClickListener(9);
    public static final DialogClickListener RETURN_10 = new DialogClickListener(10);
    public static final DialogClickListener RETURN_11 = new DialogClickListener(11);
    public static final DialogClickListener RETURN_12 = new DialogClickListener(12);
    /**
     * Selects the switch branch in onClick; any value outside 0 to 12 reaches the default branch
     * and does nothing.
     */
    public final int index;

    public DialogClickListener(int index) {
        this.index = index;
    }

    private final void ignoreConfirm(DialogInterface di, int which) {}

    private final void ignoreCancel(DialogInterface di, int which) {}

    private final void ignoreNeutral(DialogInterface di, int which) {}

    private final void ignoreRetry(DialogInterface di, int which) {}

    private final void ignoreClose(DialogInterface di, int which) {}

    private final void ignoreAccept(DialogInterface di, int which) {}

    private final void ignoreDecline(DialogInterface di, int which) {}

    private final void ignoreSkip(DialogInterface di, int which) {}

    private final void ignoreLater(DialogInterface di, int which) {}

    private final void ignoreDetails(DialogInterface di, int which) {}

    private final void ignoreHelp(DialogInterface di, int which) {}

    @Override
    public final void onClick(DialogInterface di, int which) {
        // The stored index alone decides the action; the dialog argument is only used to dismiss
        // it.
        switch (this.index) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
                break;
            case 5:
                // Indices 5, 6 and 7 behave the same whether they break or return, because nothing
                // follows the switch.
                di.dismiss();
                break;
            case 6:
                di.dismiss();
                return;
            case 7:
                di.dismiss();
                return;
            case 9:
                {
                    // Index 9 only reads a static field of the row-item class and then falls into
                    // index 8's return, so for callers it acts like index 8.
                    int rowItemValue = IntegrationValidatorDialogRowItem.a;
                }
                // falls through
            case 8:
                return;
            default:
                return;
        }
    }
}
