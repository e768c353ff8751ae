/*
 * Turns SnackBarData into a Material Snackbar on the container and shows it at once, with no
 * queueing. It falls back to string resources for the message and the action label, and picks the
 * duration from the indefinite flag.
 */
package app.ui;

import android.view.View;

import com.google.android.material.snackbar.Snackbar;

/** Shows snack bars in a container view: the data's text (or text resource) and its action. */
public class SnackBarManager {
    public void show(SnackBarData data, View container) {
        CharSequence text = data.text;
        // A null or empty text both fall back to textRes, which is loaded through the container's
        // context.
        if ((text == null || text.length() == 0) && data.textRes != null) {
            text = container.getContext().getText(data.textRes);
        }
        Snackbar bar = Snackbar.make(container, text, data.indefinite ? Snackbar.LENGTH_INDEFINITE : Snackbar.LENGTH_LONG);
        CharSequence actionText = data.actionText;
        // Only a null action text falls back to the resource; an empty string is kept as it is.
        if (actionText == null && data.actionTextRes != null) {
            actionText = container.getContext().getText(data.actionTextRes);
        }
        // The action button is added only when there is a label and the action is a
        // View.OnClickListener.
        if (actionText != null && data.action instanceof View.OnClickListener) {
            bar.setAction(actionText, (View.OnClickListener) data.action);
        }
        bar.show();
    }
}
