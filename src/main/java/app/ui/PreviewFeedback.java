package app.ui;

import android.content.Context;

/** Shows the profile preview's feedback snackbar in its context. */
public class PreviewFeedback {
    public final Context context;
    public final SnackbarPresenter presenter;

    public PreviewFeedback(Context context, SnackbarPresenter presenter) {
        this.context = context;
        this.presenter = presenter;
    }
}
