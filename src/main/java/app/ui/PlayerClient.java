package app.ui;

import com.spotify.player.model.command.SetShufflingContextCommand;
import com.spotify.player.model.command.options.PreparePlayOptions;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;

import java.util.Map;

/** Sends commands to the player, each Single giving its reply, and reports the player's states. */
public interface PlayerClient {
    Single<Object> setShufflingContext(SetShufflingContextCommand command);

    /** Plays {@code uri}, prepared with {@code options} and the request's named options. */
    Single<Object> play(String uri, PreparePlayOptions options, Map<String, String> namedOptions);

    /** The player's states, each as it changes. */
    Observable states();
}
