package app.ui;

/** An image task, made from the parts its callers pass (kept in order); kind says which of its roles it plays. */
public class ImageTask {
    public final int kind;
    public final Object first;

    public ImageTask(Object first) {
        this.kind = 0;
        this.first = first;
    }

    public ImageTask(Object first, int kind) {
        this.kind = kind;
        this.first = first;
    }
}
