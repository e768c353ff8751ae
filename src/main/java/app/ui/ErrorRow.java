package app.ui;

/** The row of an error. */
public final class ErrorRow extends ConversationRow {
    public ErrorRow(boolean isLast, boolean busy, int style, String primaryText, String secondaryText) {
        super(isLast, busy, style, primaryText, secondaryText);
    }
}
