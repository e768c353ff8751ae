package app.ui;

/** The playlist track row factory of one kind over the switching provider that makes it; what each kind makes is in no file. */
public class PlaylistTrackRowFactory {
    public final Object target;
    public final int kind;

    public PlaylistTrackRowFactory(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }
}
