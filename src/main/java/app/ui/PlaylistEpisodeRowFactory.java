package app.ui;

/** The playlist episode row factory of one kind over the switching provider that makes it; what each kind makes is in no file. */
public class PlaylistEpisodeRowFactory {
    public final Object target;
    public final int kind;

    public PlaylistEpisodeRowFactory(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }
}
