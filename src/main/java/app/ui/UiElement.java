/*
 * Immutable five-field value whose equality, hash and text form all cover the same fields, so it
 * can key maps and reads plainly in logs.
 */
package app.ui;

import java.util.Objects;

/** One element of a logged UI path: its name, and the id, position, uri and reason it carries. */
public final class UiElement {
    public final String name;
    public final String id;
    public final Integer position;
    public final String uri;
    public final String reason;

    public UiElement(String name, String id, Integer position, String uri, String reason) {
        this.name = name;
        this.id = id;
        this.position = position;
        this.uri = uri;
        this.reason = reason;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof UiElement)) return false;
        UiElement e = (UiElement) o;
        // The comparison is null-safe per field. Two elements named row with a null id and all
        // else equal match, while any one differing field breaks equality.
        return Objects.equals(name, e.name) && Objects.equals(id, e.id) && Objects.equals(position, e.position)
                && Objects.equals(uri, e.uri) && Objects.equals(reason, e.reason);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, id, position, uri, reason);
    }

    @Override
    public String toString() {
        // Nulls print as the word null, for example UiElement(name=row, id=null, position=2,
        // uri=null, reason=null).
        return "UiElement(name=" + name + ", id=" + id + ", position=" + position + ", uri=" + uri + ", reason=" + reason + ")";
    }
}
