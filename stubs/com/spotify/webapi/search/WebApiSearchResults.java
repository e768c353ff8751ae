package com.spotify.webapi.search;

/**
 * Replaces the web API search library's results (the maker's library, not available here): a
 * search answer paired with the query it answers.
 */
public final class WebApiSearchResults {
    public final String query;
    public final WebApiSearchModel$Response response;

    public WebApiSearchResults(String query, WebApiSearchModel$Response response) {
        this.query = query;
        this.response = response;
    }
}
