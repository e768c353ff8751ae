package app.ui;

import io.reactivex.rxjava3.core.Single;

/** Turns the player's shuffle on or off; gives the command's result. */
public interface ShuffleCommand {
    Single<CommandResult> setShuffle(boolean shuffle);
}
