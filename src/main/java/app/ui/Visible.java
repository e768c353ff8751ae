package app.ui;

/** The visibility of something that is shown. */
public final class Visible implements Visibility {
    public static final Visible INSTANCE = new Visible();

    private Visible() {
    }
}
