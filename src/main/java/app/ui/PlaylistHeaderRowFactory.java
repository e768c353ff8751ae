package app.ui;

/** The playlist header row factory of one kind over the switching provider that makes it; what each kind makes is in no file. */
public class PlaylistHeaderRowFactory {
    public final Object target;
    public final int kind;

    public PlaylistHeaderRowFactory(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }
}
