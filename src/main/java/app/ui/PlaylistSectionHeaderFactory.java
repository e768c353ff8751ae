package app.ui;

/** The playlist section header factory of one kind over the switching provider that makes it; what each kind makes is in no file. */
public class PlaylistSectionHeaderFactory {
    public final Object target;
    public final int kind;

    public PlaylistSectionHeaderFactory(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }
}
