package com.spotify.player.model;

import java.util.Objects;

/** How the player picks the stream's bitrate, by the name the player reports. */
public final class BitrateStrategy {
    public final String name;

    public BitrateStrategy(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BitrateStrategy && Objects.equals(name, ((BitrateStrategy) other).name);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(name);
    }
}
