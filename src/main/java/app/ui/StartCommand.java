package app.ui;

/** The command that starts a session for its request. */
public final class StartCommand {
    public final StartRequest request;

    public StartCommand(StartRequest request) {
        this.request = request;
    }
}
