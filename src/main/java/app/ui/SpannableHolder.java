package app.ui;

/** A course description: its text as HTML. */
public final class SpannableHolder {
    public final String text;

    public SpannableHolder(String text) {
        this.text = text;
    }
}
