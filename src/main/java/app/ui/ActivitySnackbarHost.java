/*
 * Shows one long snackbar at a time over the activity's content view, with the model's message, an
 * optional click action on the whole bar and a dismissal callback; current keeps the bar last
 * shown so dismiss() can close it.
 */
package app.ui;

import android.app.Activity;
import android.view.View;

import com.google.android.material.snackbar.Snackbar;

/** Shows snackbars over an activity's content: the model's message, a click on it and who is told when it goes. */
public final class ActivitySnackbarHost implements SnackbarHost {
    public final Activity activity;
    public final DisplayInfo displayInfo;
    /**
     * The bar last shown; it is cleared on dismissal only if no newer bar has replaced it.
     */
    private Snackbar current;

    public ActivitySnackbarHost(Activity activity, DisplayInfo displayInfo) {
        this.activity = activity;
        this.displayInfo = displayInfo;
    }

    @Override
    public void show(SnackbarModel model, Runnable onClick, DismissCallbacks callbacks) {
        View content = activity.findViewById(android.R.id.content);
        Snackbar bar = Snackbar.make(content, String.valueOf(model.msg), Snackbar.LENGTH_LONG);
        if (onClick != null) {
            bar.getView().setOnClickListener(view -> onClick.run());
        }
        bar.addCallback(new Snackbar.Callback() {
            @Override
            public void onDismissed(Snackbar snackbar, int event) {
                // A newer bar may already be current here, and clearing it would leave dismiss()
                // unable to close it.
                if (current == snackbar) {
                    current = null;
                }
                callbacks.onDismissed();
            }
        });
        // Set before show() so that a dismiss() call right after reaches this bar.
        current = bar;
        bar.show();
    }

    @Override
    public void dismiss() {
        if (current != null) {
            current.dismiss();
        }
    }
}
