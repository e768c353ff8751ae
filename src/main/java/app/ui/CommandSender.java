package app.ui;

/** Sends commands to the player service. */
public class CommandSender {
    public final PlayerService playerService;

    public CommandSender(PlayerService playerService) {
        this.playerService = playerService;
    }
}
