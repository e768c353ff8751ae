/*
 * A search result row that passes every value, unchanged, to ConversationRow.
 */
package app.ui;

/** The row of a result. */
public final class ResultRow extends ConversationRow {
    public ResultRow(boolean isLast, boolean busy, int style, String primaryText, String secondaryText) {
        super(isLast, busy, style, primaryText, secondaryText);
    }
}
