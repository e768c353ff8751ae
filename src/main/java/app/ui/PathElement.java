/*
 * A value type for one step of an interaction-logging element path. It is compared field by field,
 * so two steps with the same five values are interchangeable as map keys or set members.
 */
package app.ui;

import java.util.Objects;

/** One step of a UI element path for interaction logging: its name and, when known, id, position, URI and content. */
public class PathElement {
    public final String name;
    public final String id;
    public final Integer position;
    public final String uri;
    public final String content;

    public PathElement(String name, String id, Integer position, String uri, String content) {
        this.name = name;
        this.id = id;
        this.position = position;
        this.uri = uri;
        this.content = content;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof PathElement)) {
            return false;
        }
        PathElement e = (PathElement) o;
        // Objects.equals lets any field be null, and position is compared by Integer value, not by
        // identity.
        return Objects.equals(name, e.name) && Objects.equals(id, e.id) && Objects.equals(position, e.position)
                && Objects.equals(uri, e.uri) && Objects.equals(content, e.content);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, id, position, uri, content);
    }

    @Override
    public String toString() {
        // Null fields print as "null", for example PathElement(row, null, 3, null, null).
        return "PathElement(" + name + ", " + id + ", " + position + ", " + uri + ", " + content + ")";
    }
}
