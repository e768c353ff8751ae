package app.ui;

/** The playlist card factory of one kind over the switching provider that makes it; what each kind makes is in no file. */
public class PlaylistCardFactory {
    public final Object target;
    public final int kind;

    public PlaylistCardFactory(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }
}
