package app.ui;

import java.util.Objects;

/** What a scroll card's view describes of itself: the id of its model, null when it has none. */
public final class CardDescriptor {
    public final String modelId;

    public CardDescriptor(String modelId) {
        this.modelId = modelId;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof CardDescriptor)) {
            return false;
        }
        CardDescriptor o = (CardDescriptor) other;
        return Objects.equals(modelId, o.modelId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(modelId);
    }
}
