package com.spotify.player.model.command;

import java.util.Objects;

// Stand-in for the maker's player model library, which can't be had here: the command that turns
// shuffling of the playing context on or off.

/** Turns shuffling of the playing context on or off. */
public final class SetShufflingContextCommand {
    private final boolean value;

    private SetShufflingContextCommand(boolean value) {
        this.value = value;
    }

    public static SetShufflingContextCommand create(boolean value) {
        return new SetShufflingContextCommand(value);
    }

    public boolean value() {
        return value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SetShufflingContextCommand && ((SetShufflingContextCommand) o).value == value;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(value);
    }

    @Override
    public String toString() {
        return "SetShufflingContextCommand{value=" + value + "}";
    }
}
