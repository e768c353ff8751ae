package app.ui;

/** The player extra of a row: its progress and token, each may be missing. */
public final class PlayerExtra {
    public final ProgressInfo progress;
    public final TokenInfo token;

    public PlayerExtra(ProgressInfo progress, TokenInfo token) {
        this.progress = progress;
        this.token = token;
    }
}
