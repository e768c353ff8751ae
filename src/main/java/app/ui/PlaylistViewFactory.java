package app.ui;

/** The playlist view factory of one kind over the switching provider that makes it; what each kind makes is in no file. */
public class PlaylistViewFactory {
    public final Object target;
    public final int kind;

    public PlaylistViewFactory(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }
}
