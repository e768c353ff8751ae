/*
 * Wraps one boolean with value equality, so instances carrying the same flag are interchangeable.
 */
package com.spotify.interapp.model;

/** The inter-app protocol's shuffle request: whether to shuffle. */
public class AppProtocol$Shuffle {
    public final boolean shuffle;

    public AppProtocol$Shuffle(boolean shuffle) {
        this.shuffle = shuffle;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof AppProtocol$Shuffle && ((AppProtocol$Shuffle) o).shuffle == shuffle;
    }

    @Override
    public int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, which is consistent with
        // equals.
        return Boolean.hashCode(shuffle);
    }

    @Override
    public String toString() {
        return "Shuffle(shuffle=" + shuffle + ")";
    }
}
