package app.ui;

/** The player's error module: the provider of its graph. */
public class ErrorModule {
    public final PlayerGraphProvider provider;

    public ErrorModule(PlayerGraphProvider provider) {
        this.provider = provider;
    }
}
