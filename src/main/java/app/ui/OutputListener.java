package app.ui;

/** The output listener: holds what it is made with; no file shows more of it. */
public class OutputListener {
    public final Provider factory;

    public OutputListener(Provider factory) {
        this.factory = factory;
    }
}
