package app.ui;

/** A count as text. */
public class FormattedCount {
    public final String text;

    public FormattedCount(String text) {
        this.text = text;
    }
}
