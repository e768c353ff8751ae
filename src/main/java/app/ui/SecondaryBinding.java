package app.ui;

/** The secondary binding: holds what it is made with; no file shows more of it. */
public class SecondaryBinding {
    public final Provider factory;

    public SecondaryBinding(Provider factory) {
        this.factory = factory;
    }
}
