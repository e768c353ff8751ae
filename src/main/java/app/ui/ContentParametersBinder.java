/*
 * A value sink that casts each incoming value to State and writes its creator and metadata into
 * two text views of the target row.
 */
package app.ui;

import android.widget.TextView;

/** Shows the header state's creator and metadata lines. */
public final class ContentParametersBinder implements ValueSink {
    public final ActionRowView target;
    public final int kind;

    public ContentParametersBinder(ActionRowView target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        // A value of any other type fails here with ClassCastException.
        State state = (State) value;
        target.creatorText.setText(state.creator);
        ((TextView) target.actionRow.septenary).setText(state.metadata);
    }
}
