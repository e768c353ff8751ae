package com.spotify.webapi.search;

/**
 * Replaces the web API search library's response model (the maker's library, not available
 * here): the body of a search answer, read from JSON.
 */
public final class WebApiSearchModel$Response {
}
