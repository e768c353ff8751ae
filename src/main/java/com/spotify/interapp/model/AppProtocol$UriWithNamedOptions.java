/*
 * Pairs a uri with a map of string options; equals, hashCode and toString all cover both fields.
 */
package com.spotify.interapp.model;

import java.util.Map;
import java.util.Objects;

/** The inter-app protocol's play request: a uri and its named options. */
public class AppProtocol$UriWithNamedOptions {
    public final String uri;
    /**
     * The map is kept by reference, so later changes to it show up in equals, hashCode and
     * toString.
     */
    public final Map<String, String> namedOptions;

    public AppProtocol$UriWithNamedOptions(String uri, Map<String, String> namedOptions) {
        this.uri = uri;
        this.namedOptions = namedOptions;
    }

    @Override
    public boolean equals(Object o) {
        // The maps compare through Map.equals, so the same entries in a different order are still
        // equal, and two null fields also compare equal.
        return o instanceof AppProtocol$UriWithNamedOptions && Objects.equals(((AppProtocol$UriWithNamedOptions) o).uri, uri)
                && Objects.equals(((AppProtocol$UriWithNamedOptions) o).namedOptions, namedOptions);
    }

    @Override
    public int hashCode() {
        return Objects.hash(uri, namedOptions);
    }

    @Override
    public String toString() {
        return "UriWithNamedOptions(uri=" + uri + ", namedOptions=" + namedOptions + ")";
    }
}
