package app.ui;

import io.reactivex.rxjava3.core.Single;

/** Sends skip and resume requests to the player; the Single gives the player's reply. */
public interface PlayerCommandExecutor {
    Single<Object> execute(SkipCommandRequest request);

    /** Sends a resume command; the Single gives the player's reply. */
    Single<Object> execute(ResumePlayerCommand command);
}
