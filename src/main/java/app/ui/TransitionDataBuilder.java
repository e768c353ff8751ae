/*
 * Collects the five fields of a tuner transition through chainable setters, then passes them in a
 * fixed order to the ApiModels$TransitionData constructor. The builder stays mutable, so each
 * build call reads whatever values are set at that moment.
 */
package app.ui;

import com.spotify.playlist.tuner.api.v1.proto.ApiModels$TransitionData;

/** Builds an {@link ApiModels$TransitionData}; unset offsets stay 0. */
public final class TransitionDataBuilder {
    private String id = "";
    private int durationMs;
    private TransitionType type = TransitionType.TRANSITION_UNKNOWN;
    private int startOffset;
    private int endOffset;

    /**
     * A null id throws a NullPointerException naming the field, leaving the previous id in place.
     */
    public TransitionDataBuilder setId(String id) {
        if (id == null) {
            throw new NullPointerException("id");
        }
        this.id = id;
        return this;
    }

    public TransitionDataBuilder setDurationMs(int durationMs) {
        this.durationMs = durationMs;
        return this;
    }

    public TransitionDataBuilder setType(TransitionType type) {
        this.type = type;
        return this;
    }

    public TransitionDataBuilder setStartOffset(int startOffset) {
        this.startOffset = startOffset;
        return this;
    }

    public TransitionDataBuilder setEndOffset(int endOffset) {
        this.endOffset = endOffset;
        return this;
    }

    public ApiModels$TransitionData build() {
        return new ApiModels$TransitionData(id, durationMs, type, startOffset, endOffset);
    }
}
