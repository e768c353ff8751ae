package app.ui;

/** A change of the recents, carried to its subscribers. */
public class RecentsUpdate {
    public final Object payload;

    public RecentsUpdate(Object payload) {
        this.payload = payload;
    }
}
