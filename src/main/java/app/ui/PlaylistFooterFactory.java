package app.ui;

/** The playlist footer factory of one kind over the switching provider that makes it; what each kind makes is in no file. */
public class PlaylistFooterFactory {
    public final Object target;
    public final int kind;

    public PlaylistFooterFactory(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }
}
