package app.ui;

import io.reactivex.rxjava3.core.Single;

/** Hands commands to the player; the Single gives the player's answer. */
public interface PlayerCommandExecutor {
    Single<?> execute(ResumePlayerCommand command);
}
