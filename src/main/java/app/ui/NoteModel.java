package app.ui;

/** A note to show: its text. */
public class NoteModel {
    public final String text;

    public NoteModel(String text) {
        this.text = text;
    }
}
