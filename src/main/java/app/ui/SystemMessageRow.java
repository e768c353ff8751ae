package app.ui;

/** The row of a system message. */
public final class SystemMessageRow extends ConversationRow {
    public SystemMessageRow(boolean isLast, boolean busy, int style, String primaryText, String secondaryText) {
        super(isLast, busy, style, primaryText, secondaryText);
    }
}
