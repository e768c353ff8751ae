/*
 * A ToolbarModel value of four fields, with equals and hashCode over all of them, so toolbars with
 * matching count, title, text and flag are equal.
 */
package app.ui;

import java.util.Objects;

/** The toolbar while refining: the number of sources, the title, the last user text and whether an existing playlist is edited. */
public final class SourcesToolbar implements ToolbarModel {
    public final int sourceCount;
    public final String title;
    public final String lastUserText;
    public final boolean editingExisting;

    public SourcesToolbar(int sourceCount, String title, String lastUserText, boolean editingExisting) {
        this.sourceCount = sourceCount;
        this.title = title;
        this.lastUserText = lastUserText;
        this.editingExisting = editingExisting;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SourcesToolbar)) {
            return false;
        }
        SourcesToolbar o = (SourcesToolbar) other;
        // A null title or lastUserText equals only another null; sourceCount and editingExisting
        // are boxed and compared by value.
        return Objects.equals(sourceCount, o.sourceCount) && Objects.equals(title, o.title) && Objects.equals(lastUserText, o.lastUserText) && Objects.equals(editingExisting, o.editingExisting);
    }

    @Override
    public int hashCode() {
        // Hashes the fields in the same order equals compares them, so equal toolbars hash alike.
        return Objects.hash(sourceCount, title, lastUserText, editingExisting);
    }
}
