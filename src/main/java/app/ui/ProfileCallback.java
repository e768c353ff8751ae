package app.ui;

/** A callback of the profile feature, of the given kind (0: its impressions, 1: its render). It holds what it is made with; what it does is in no file. */
public final class ProfileCallback {
    public final Object target;
    public final int kind;

    public ProfileCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }
}
