/*
 * Forwards a clicked report option to its dialog's chosen-option callback.
 */
package app.ui;

import android.view.View;

/** Tells a report dialog which option was clicked. */
public class ReportClickListener implements View.OnClickListener {
    public final int kind;
    public final ReportDialog dialog;
    public final ReportOption option;

    public ReportClickListener(int kind, ReportDialog dialog, ReportOption option) {
        this.kind = kind;
        this.dialog = dialog;
        this.option = option;
    }

    @Override
    public void onClick(View view) {
        // The callback is read at click time, so one set later still applies; when none is set the
        // click does nothing.
        if (dialog.onOptionChosen != null) {
            dialog.onOptionChosen.invoke(option);
        }
    }
}
