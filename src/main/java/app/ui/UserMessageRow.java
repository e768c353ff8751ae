package app.ui;

/** The row of a user message. */
public final class UserMessageRow extends ConversationRow {
    public UserMessageRow(boolean isLast, boolean busy, int style, String primaryText, String secondaryText) {
        super(isLast, busy, style, primaryText, secondaryText);
    }
}
