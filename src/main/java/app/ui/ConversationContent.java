/*
 * Wraps the prompt conversation's row list as a content model whose equality and hash follow the
 * list alone.
 */
package app.ui;

import java.util.List;
import java.util.Objects;

/** The prompt input's conversation rows. */
public final class ConversationContent extends ContentModel {
    public final List rows;

    public ConversationContent(List rows) {
        this.rows = rows;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ConversationContent)) {
            return false;
        }
        ConversationContent o = (ConversationContent) other;
        // Objects.equals treats two null row lists as equal, and a null list as unequal to any
        // non-null one.
        return Objects.equals(rows, o.rows);
    }

    @Override
    public int hashCode() {
        return Objects.hash(rows);
    }
}
