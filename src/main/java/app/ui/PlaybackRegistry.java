package app.ui;

/** The playback registry of one kind over the switching provider that makes it; what each kind makes is in no file. */
public class PlaybackRegistry {
    public final Object target;
    public final int kind;

    public PlaybackRegistry(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }
}
