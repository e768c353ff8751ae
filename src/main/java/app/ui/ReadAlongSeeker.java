package app.ui;

import io.reactivex.rxjava3.core.Single;

/** Seeks the player when the read-along text needs it. */
public class ReadAlongSeeker {
    /** Runs player commands; the Single gives the player's reply. */
    public interface CommandRunner {
        Single<Object> execute(PlayerCommand command);
    }

    public final CommandRunner commandRunner;

    public ReadAlongSeeker(CommandRunner commandRunner) {
        this.commandRunner = commandRunner;
    }
}
