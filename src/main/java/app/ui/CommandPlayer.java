package app.ui;

import io.reactivex.rxjava3.core.Single;

/** A player that commands are sent to; the reply comes as a single result. The graph supplies it. */
public interface CommandPlayer {
    Single send(PlayerCommandAction action);
}
