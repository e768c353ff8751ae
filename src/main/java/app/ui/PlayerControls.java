package app.ui;

import io.reactivex.rxjava3.core.Single;

/** Controls the player: seeks, skips back and plays a URI, each on behalf of the command context; each gives the command's result. */
public interface PlayerControls {
    Single<CommandResult> seekTo(long positionMillis, CommandContext context);

    /** Skips to the previous track; {@code allowSeeking} lets the player seek to the start instead. */
    Single<CommandResult> skipToPrevious(CommandContext context, boolean allowSeeking);

    Single<CommandResult> play(String uri, Object origin);
}
