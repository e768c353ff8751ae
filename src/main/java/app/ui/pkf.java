package app.ui;

/** The app's colour palette: its line colours ({@code b}) and its background colours ({@code e}). */
public final class pkf {
    public final Object b;
    public final Object e;

    public pkf(Object b, Object e) {
        this.b = b;
        this.e = e;
    }
}
