package app.ui;

import android.widget.TextView;

/** Shows the current note in its text view. */
public class NoteRenderer {
    public final TextView container;
    public NoteModel note;

    public NoteRenderer(TextView container) {
        this.container = container;
    }

    /** Shows the note's text in the view. */
    public void render(TextView view) {
        view.setText(note.text);
    }
}
