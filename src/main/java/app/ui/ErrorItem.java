package app.ui;

/** The list item shown in place of items that failed to load: its two lines of text. */
public class ErrorItem {
    /** The error item with no text of its own. */
    public static final ErrorItem INSTANCE = new ErrorItem(null, null);

    public final String primaryText;
    public final String secondaryText;

    public ErrorItem(String primaryText, String secondaryText) {
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
    }
}
