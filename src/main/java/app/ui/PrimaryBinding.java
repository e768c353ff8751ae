package app.ui;

/** The primary binding: holds what it is made with; no file shows more of it. */
public class PrimaryBinding {
    public final Provider factory;

    public PrimaryBinding(Provider factory) {
        this.factory = factory;
    }
}
