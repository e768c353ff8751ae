package app.ui;

import java.util.Objects;

/**
 * A row of the prompt conversation: whether it is the last row, whether the conversation is busy,
 * its style and its texts.
 */
public abstract class ConversationRow {
    public final boolean isLast;
    public final boolean busy;
    public final int style;
    public final String primaryText;
    public final String secondaryText;

    protected ConversationRow(boolean isLast, boolean busy, int style, String primaryText, String secondaryText) {
        this.isLast = isLast;
        this.busy = busy;
        this.style = style;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
    }

    /** The row's main text. */
    public String getText() {
        return primaryText;
    }

    @Override
    public boolean equals(Object other) {
        if (other == null || other.getClass() != getClass()) {
            return false;
        }
        ConversationRow o = (ConversationRow) other;
        return isLast == o.isLast && busy == o.busy && style == o.style && Objects.equals(primaryText, o.primaryText)
                && Objects.equals(secondaryText, o.secondaryText);
    }

    @Override
    public int hashCode() {
        return Objects.hash(getClass(), isLast, busy, style, primaryText, secondaryText);
    }
}
