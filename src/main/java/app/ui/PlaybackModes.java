package app.ui;

/** The repeat, next repeat and shuffle modes of the player controls. */
public final class PlaybackModes {
    public final LoopMode repeat;
    public final LoopMode nextRepeat;
    public final LoopMode shuffle;

    public PlaybackModes(LoopMode repeat, LoopMode nextRepeat, LoopMode shuffle) {
        this.repeat = repeat;
        this.nextRepeat = nextRepeat;
        this.shuffle = shuffle;
    }
}
