/*
 * Builds a notice row by passing all five arguments, in order and unchanged, to ConversationRow's
 * constructor.
 */
package app.ui;

/** The row of a notice. */
public final class NoticeRow extends ConversationRow {
    public NoticeRow(boolean isLast, boolean busy, int style, String primaryText, String secondaryText) {
        super(isLast, busy, style, primaryText, secondaryText);
    }
}
