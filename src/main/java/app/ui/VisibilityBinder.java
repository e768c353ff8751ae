/*
 * Receives a header description and writes it into the action row's description text view, hiding
 * that view when there is no text.
 */
package app.ui;

import android.widget.TextView;

/** Shows the header's description, hidden when it has none. */
public final class VisibilityBinder implements ValueSink {
    public final ActionRowView target;
    public final int kind;

    public VisibilityBinder(ActionRowView target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        // A null value passes this cast and reaches the hidden case below; a non-String value
        // throws ClassCastException.
        String description = (String) value;
        TextView view = target.content.descriptionView;
        view.setText(description);
        // Null or empty text gives GONE, so the view takes no space; any other text, such as
        // "Live", gives VISIBLE.
        view.setVisibility(description == null || description.isEmpty() ? android.view.View.GONE : android.view.View.VISIBLE);
    }
}
