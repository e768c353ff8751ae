package app.ui;

/** Holds a tabbed page's model. */
public class Holder8 {
    public final Object model;

    public Holder8(Object model) {
        this.model = model;
    }
}
