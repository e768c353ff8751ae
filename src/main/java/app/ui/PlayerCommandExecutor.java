package app.ui;

import io.reactivex.rxjava3.core.Single;

/** Sends skip requests to the player; the Single gives the player's reply. */
public interface PlayerCommandExecutor {
    Single<Object> execute(SkipCommandRequest request);
}
