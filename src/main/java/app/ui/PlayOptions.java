package app.ui;

/**
 * How a list is played: its shuffle options, whether it plays in the default order, the free-tier
 * shuffle and jump-in rules, whether it is playable, and the shuffle state.
 */
public class PlayOptions {
    public final ShuffleOptions shuffleOptions;
    public final boolean defaultOrder;
    public final boolean shuffleWhenFree;
    public final boolean shuffleEnabled;
    public final boolean playable;
    public final boolean forceShuffle;
    public final int shuffleState;
    public final boolean jumpIn;

    public PlayOptions(ShuffleOptions shuffleOptions, boolean defaultOrder, boolean shuffleWhenFree, boolean shuffleEnabled,
            boolean playable, boolean forceShuffle, int shuffleState, boolean jumpIn) {
        this.shuffleOptions = shuffleOptions;
        this.defaultOrder = defaultOrder;
        this.shuffleWhenFree = shuffleWhenFree;
        this.shuffleEnabled = shuffleEnabled;
        this.playable = playable;
        this.forceShuffle = forceShuffle;
        this.shuffleState = shuffleState;
        this.jumpIn = jumpIn;
    }

    /**
     * Made through the data class's defaults constructor (inferred): the mask of defaulted
     * arguments first, then the shuffle options, two defaulted values, the default order and
     * whether it is playable; the rest keep their defaults (false, 0).
     */
    public PlayOptions(int defaults, ShuffleOptions shuffleOptions, Object second, Object third, boolean defaultOrder, boolean playable) {
        this(shuffleOptions, defaultOrder, false, false, playable, false, 0, false);
    }
}
