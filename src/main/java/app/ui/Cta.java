package app.ui;

/** A banner's call to action: its text and listener. */
public class Cta {
    public final String text;
    public final Listener listener;

    public Cta(String text, Listener listener) {
        this.text = text;
        this.listener = listener;
    }
}
