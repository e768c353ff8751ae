package app.ui;

/** A limit on how many avatars are shown. */
public class AvatarProvider {
    public final int limit;

    public AvatarProvider(int limit) {
        this.limit = limit;
    }
}
