package app.ui;

/** The playlist action factory of one kind over the switching provider that makes it; what each kind makes is in no file. */
public class PlaylistActionFactory {
    public final Object target;
    public final int kind;

    public PlaylistActionFactory(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }
}
