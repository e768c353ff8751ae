package app.ui;

/** How a list is played: its shuffle options. */
public class PlayOptions {
    public final ShuffleOptions shuffleOptions;

    public PlayOptions(ShuffleOptions shuffleOptions) {
        this.shuffleOptions = shuffleOptions;
    }
}
