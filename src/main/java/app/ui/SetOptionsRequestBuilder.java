/*
 * Collects an optional enabled flag and context options through chained setters, then builds a
 * set-options request from both; each setter returns this builder.
 */
package app.ui;

import com.spotify.player.esperanto.proto.EsOptional$OptionalBoolean;
import com.spotify.player.esperanto.proto.EsSetOptions$SetOptionsRequest;

import java.util.LinkedHashMap;
import java.util.Map;

/** Builds an {@link EsSetOptions$SetOptionsRequest}. */
public final class SetOptionsRequestBuilder {
    private EsOptional$OptionalBoolean enabled;
    /**
     * Insertion-ordered; repeated putAll calls merge, and a later value replaces an earlier one
     * for the same key.
     */
    private final Map<String, String> contextOptions = new LinkedHashMap<>();

    public SetOptionsRequestBuilder setEnabled(EsOptional$OptionalBoolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public SetOptionsRequestBuilder putAllContextOptions(Map<String, String> options) {
        contextOptions.putAll(options);
        return this;
    }

    public Object buildRequest() {
        return new EsSetOptions$SetOptionsRequest(enabled, contextOptions);
    }
}
