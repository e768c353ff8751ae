/*
 * Wraps a possibly null Integer with value equality.
 */
package com.spotify.interapp.model;

import java.util.Objects;

/** The inter-app protocol's repeat mode: 0 repeats the track, 1 the context, 2 nothing. */
public class AppProtocol$Repeat {
    public final Integer value;

    public AppProtocol$Repeat(Integer value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        // Objects.equals treats two null values as equal and compares boxed Integers by value, not
        // by identity.
        return o instanceof AppProtocol$Repeat && Objects.equals(value, ((AppProtocol$Repeat) o).value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "Repeat(value=" + value + ")";
    }
}
