package com.spotify.searchview.proto;

/** A query the search view suggests: its search URI and what kind of query it is ("recent", "suggestion"). */
public final class AutocompleteQuery {
    private final String uri;
    private final String queryType;

    public AutocompleteQuery(String uri, String queryType) {
        this.uri = uri;
        this.queryType = queryType;
    }

    public String getUri() {
        return uri;
    }

    public String getQueryType() {
        return queryType;
    }
}
