package app.ui;

import android.content.Context;
import android.view.ViewGroup;

/** The dialog a report is made in: its options container, and what is told of the chosen option. */
public class ReportDialog {
    public final Context context;
    public ViewGroup reportOptionsContainer;
    public ActionFunction onOptionChosen;

    public ReportDialog(Context context) {
        this.context = context;
    }

    public Context context() {
        return context;
    }
}
