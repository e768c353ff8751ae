package app.ui;

import java.util.Objects;

/** Acts on another item of the course menu, with the id of the logged interaction. */
public final class OtherAction {
    public final InteractionId interactionId;

    public OtherAction(InteractionId interactionId) {
        this.interactionId = interactionId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof OtherAction)) return false;
        OtherAction other = (OtherAction) o;
        return Objects.equals(interactionId, other.interactionId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(interactionId);
    }

    @Override
    public String toString() {
        return "OtherAction(" + "interactionId=" + interactionId + ")";
    }
}
