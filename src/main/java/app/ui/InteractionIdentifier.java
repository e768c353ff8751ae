/*
 * Wraps a page name as a value whose equality and hash depend only on that name.
 */
package app.ui;

import java.util.Objects;

/** Identifies the page an interaction is logged for. */
public final class InteractionIdentifier {
    public final String name;

    public InteractionIdentifier(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object o) {
        // A null or a different type yields false through the instanceof test.
        return o instanceof InteractionIdentifier && name.equals(((InteractionIdentifier) o).name);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name);
    }
}
