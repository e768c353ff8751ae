package com.spotify.assistedcuration.endpointsimpl.assistedcurationsearch.v1;

import app.ui.SearchEntityKind;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The curation search service's top reply: the view uri {@link #B()}, the entity kinds {@link #A()} and the entities found. */
public final class SearchProto$MainViewUriResponse {
    private final String uri;
    private final ArrayList<SearchEntityKind> kinds;
    private final List<Object> entities;

    public SearchProto$MainViewUriResponse(String uri, List<SearchEntityKind> kinds, List<?> entities) {
        this.uri = uri;
        this.kinds = new ArrayList<>(kinds);
        this.entities = Collections.unmodifiableList(new ArrayList<Object>(entities));
    }

    public String B() {
        return uri;
    }

    /** The entity kinds, in order. */
    public AbstractList<SearchEntityKind> A() {
        return new ArrayList<>(kinds);
    }

    public List<Object> entities() {
        return entities;
    }
}
