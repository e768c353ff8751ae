package app.ui;

/** The playlist component factory of one kind over the switching provider that makes it; what each kind makes is in no file. */
public class PlaylistComponentFactory {
    public final Object target;
    public final int kind;

    public PlaylistComponentFactory(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }
}
