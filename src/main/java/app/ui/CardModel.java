package app.ui;

import java.util.List;
import java.util.Objects;

/** The model of a card: its id, the items it shows, its metadata, its uri and its load state. */
public class CardModel {
    public final String id;
    public final List items;
    public final Object metadata;
    public final String uri;
    /** How far loading the card has got; null before it starts. */
    public final CardLoadState state;

    public CardModel(String id, List items, Object metadata, String uri) {
        this(id, items, metadata, uri, null);
    }

    public CardModel(String id, List items, Object metadata, String uri, CardLoadState state) {
        this.id = id;
        this.items = items;
        this.metadata = metadata;
        this.uri = uri;
        this.state = state;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CardModel)) {
            return false;
        }
        CardModel other = (CardModel) o;
        return Objects.equals(id, other.id) && Objects.equals(items, other.items)
                && Objects.equals(metadata, other.metadata) && Objects.equals(uri, other.uri)
                && Objects.equals(state, other.state);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, items, metadata, uri, state);
    }

    @Override
    public String toString() {
        return "CardModel(id=" + id + ", items=" + items + ", metadata=" + metadata + ", uri=" + uri + ", state=" + state + ")";
    }
}
