package app.ui;

import android.content.Context;

/** Shows the change-icon confirmation, at most one at a time. */
public final class IconDialogPresenter {
    public final Context context;
    public final ActivityStarter host;
    /** The confirmation showing now, or null. */
    public GlueDialog currentDialog;

    public IconDialogPresenter(Context context, ActivityStarter host) {
        this.context = context;
        this.host = host;
    }

    public GlueDialog getCurrentDialog() {
        return currentDialog;
    }

    public void setCurrentDialog(GlueDialog dialog) {
        this.currentDialog = dialog;
    }
}
