package app.ui;

import com.spotify.player.model.command.PlayCommand;

import io.reactivex.rxjava3.core.Single;

/** Sends commands to the player. */
public interface PlayerCommands {
    /** Plays as the command says; gives the player's answer. */
    Single<Object> play(PlayCommand command);
}
