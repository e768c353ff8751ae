package app.ui;

import java.util.Objects;

/** A row was clicked: the uri it leads to, and the id of the logged click. */
public final class RowClicked extends RowEvent {
    public final String uri;
    public final InteractionId interactionId;

    public RowClicked(String uri, InteractionId interactionId) {
        super("RowClicked");
        this.uri = uri;
        this.interactionId = interactionId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RowClicked)) {
            return false;
        }
        RowClicked other = (RowClicked) o;
        return Objects.equals(uri, other.uri) && Objects.equals(interactionId, other.interactionId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(uri, interactionId);
    }
}
