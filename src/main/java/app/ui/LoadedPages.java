/*
 * A pages loader that holds a list of pages loaded earlier; equality and hash rest only on that
 * list.
 */
package app.ui;

import java.util.List;
import java.util.Objects;

/** Pages already loaded; they are reused without a new load. */
public final class LoadedPages implements PagesLoader {
    public final List pages;

    public LoadedPages(List pages) {
        this.pages = pages;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof LoadedPages)) {
            return false;
        }
        LoadedPages o = (LoadedPages) other;
        // Defers to the list's own equals, so holders of lists with the same elements in the same
        // order are equal.
        return Objects.equals(pages, o.pages);
    }

    @Override
    public int hashCode() {
        // Objects.hash wraps the list in an array, so this differs from the list's hashCode but
        // still agrees with equals.
        return Objects.hash(pages);
    }
}
