package app.ui;

import com.spotify.player.model.command.SkipToNextTrackCommand;

/** A request to the player to skip to the next track with the command. */
public class SkipCommandRequest {
    public final SkipToNextTrackCommand command;

    public SkipCommandRequest(SkipToNextTrackCommand command) {
        this.command = command;
    }
}
