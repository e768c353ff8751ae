package com.spotify.player.esperanto.proto;

import app.ui.SetOptionsRequestBuilder;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** The player service's request to set playback options: whether they are enabled and the context options. */
public final class EsSetOptions$SetOptionsRequest {
    public final EsOptional$OptionalBoolean enabled;
    public final Map<String, String> contextOptions;

    public EsSetOptions$SetOptionsRequest(EsOptional$OptionalBoolean enabled, Map<String, String> contextOptions) {
        this.enabled = enabled;
        this.contextOptions = Collections.unmodifiableMap(new LinkedHashMap<>(contextOptions));
    }

    /** A builder of a request with no options set. */
    public static SetOptionsRequestBuilder H() {
        return new SetOptionsRequestBuilder();
    }
}
