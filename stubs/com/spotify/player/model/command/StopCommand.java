// Stand-in for the maker's player library's stop command (not available here).
package com.spotify.player.model.command;

/** A command that stops playback. */
public final class StopCommand {
    private StopCommand() {
    }

    public static StopCommand create() {
        return new StopCommand();
    }
}
