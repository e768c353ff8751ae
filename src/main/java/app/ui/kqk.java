package app.ui;

/** A line colour of the app's palette (a packed Compose colour). */
public final class kqk {
    public final long i;

    public kqk(long i) {
        this.i = i;
    }
}
