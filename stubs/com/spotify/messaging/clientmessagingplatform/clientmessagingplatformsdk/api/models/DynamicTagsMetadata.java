package com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models;

// Stand-in for the maker's messaging platform library, which can't be had here: the dynamic tags of a message request.

import java.util.Collections;
import java.util.Map;

/** The dynamic tags a message request carried, by name. */
public final class DynamicTagsMetadata {
    public final Map<String, String> tags;

    public DynamicTagsMetadata(Map<String, String> tags) {
        this.tags = Collections.unmodifiableMap(tags);
    }
}
