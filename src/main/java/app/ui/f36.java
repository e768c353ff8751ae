package app.ui;

/** Two colours of the app's palette (packed Compose colours). */
public final class f36 {
    public final long a;
    public final long f;

    public f36(long a, long f) {
        this.a = a;
        this.f = f;
    }
}
