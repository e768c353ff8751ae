package app.ui;

/** A loader controller, made from the parts its callers pass (kept in order). */
public class LoaderController {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public LoaderController(Object first, Object second) {
        this.first = first;
        this.second = second;
        this.third = null;
        this.fourth = null;
    }

    public LoaderController(Object first, Object second, Object third, Object fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
