package app.ui;

import java.util.Objects;

/** Where a logged element sits: the uri of its page and its position kind. */
public final class ElementLocation {
    public final String uri;
    public final int position;

    public ElementLocation(String uri, int position) {
        this.uri = uri;
        this.position = position;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ElementLocation)) {
            return false;
        }
        ElementLocation other = (ElementLocation) o;
        return position == other.position && Objects.equals(uri, other.uri);
    }

    @Override
    public int hashCode() {
        return Objects.hash(uri, position);
    }
}
