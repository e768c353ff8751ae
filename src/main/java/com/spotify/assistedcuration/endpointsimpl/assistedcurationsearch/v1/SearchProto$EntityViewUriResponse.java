package com.spotify.assistedcuration.endpointsimpl.assistedcurationsearch.v1;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The curation search service's reply for one entity type: the view uri {@link #A()} and the entities found. */
public final class SearchProto$EntityViewUriResponse {
    private final String uri;
    private final List<Object> entities;

    public SearchProto$EntityViewUriResponse(String uri, List<?> entities) {
        this.uri = uri;
        this.entities = Collections.unmodifiableList(new ArrayList<Object>(entities));
    }

    public String A() {
        return uri;
    }

    public List<Object> entities() {
        return entities;
    }
}
