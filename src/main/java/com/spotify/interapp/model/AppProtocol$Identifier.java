package com.spotify.interapp.model;

import java.util.Objects;

/** An inter-app protocol request naming an item by its id (uri), held in {@link #c}. */
public class AppProtocol$Identifier {
    public final String c;

    public AppProtocol$Identifier(String id) {
        this.c = id;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof AppProtocol$Identifier && Objects.equals(((AppProtocol$Identifier) o).c, c);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(c);
    }

    @Override
    public String toString() {
        return "Identifier(id=" + c + ")";
    }
}
