/*
 * Keeps the conversation toolbar's state in three final fields and gives it value equality, so two
 * toolbars built from equal parts compare and hash alike.
 */
package app.ui;

import java.util.Objects;

/** The toolbar of the conversation: whether an existing playlist is edited, the last user text and the navigation icon. */
public final class ConversationToolbar implements ToolbarModel {
    public final boolean editingExisting;
    public final String lastUserText;
    public final NavigationIcon navigationIcon;

    public ConversationToolbar(boolean editingExisting, String lastUserText, NavigationIcon navigationIcon) {
        this.editingExisting = editingExisting;
        this.lastUserText = lastUserText;
        this.navigationIcon = navigationIcon;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ConversationToolbar)) {
            return false;
        }
        ConversationToolbar o = (ConversationToolbar) other;
        // The boolean is boxed for Objects.equals, which gives the same answer as plain ==; the
        // text and icon may be null, and two nulls count as equal.
        return Objects.equals(editingExisting, o.editingExisting) && Objects.equals(lastUserText, o.lastUserText) && Objects.equals(navigationIcon, o.navigationIcon);
    }

    @Override
    public int hashCode() {
        // Hashing the same three fields that equals compares keeps equal toolbars at equal hash
        // codes.
        return Objects.hash(editingExisting, lastUserText, navigationIcon);
    }
}
