package app.ui;

import java.util.Objects;

/**
 * A transition: its id (null for none of the service's own), kind, length, and the offsets where
 * it starts and ends (null: not set).
 */
public final class TransitionSpec {
    /** The plain transition: none of the service's own, no length, no offsets. */
    public static final TransitionSpec DEFAULT = new TransitionSpec(null, 0, TransitionType.TRANSITION_NONE, null, null);

    public final String id;
    public final int durationMs;
    public final TransitionType type;
    public final Integer startOffset;
    public final Integer endOffset;

    public TransitionSpec(String id, int durationMs, TransitionType type, Integer startOffset, Integer endOffset) {
        this.id = id;
        this.durationMs = durationMs;
        this.type = type;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof TransitionSpec)) {
            return false;
        }
        TransitionSpec that = (TransitionSpec) o;
        return Objects.equals(id, that.id) && durationMs == that.durationMs && type == that.type
                && Objects.equals(startOffset, that.startOffset) && Objects.equals(endOffset, that.endOffset);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, durationMs, type, startOffset, endOffset);
    }
}
