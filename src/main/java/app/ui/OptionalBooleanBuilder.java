/*
 * Wraps an optional boolean in the proto type; until setValue runs, buildValue passes hasValue
 * false and value false.
 */
package app.ui;

import com.spotify.player.esperanto.proto.EsOptional$OptionalBoolean;

/** Builds an {@link EsOptional$OptionalBoolean}. */
public final class OptionalBooleanBuilder {
    private boolean hasValue;
    private boolean value;

    public OptionalBooleanBuilder setValue(boolean value) {
        this.hasValue = true;
        this.value = value;
        return this;
    }

    public Object buildValue() {
        return new EsOptional$OptionalBoolean(hasValue, value);
    }
}
