package app.ui;

/** A navigation destination of the start page. */
public final class ZeroDestination {
    public final ZeroTarget target;

    public ZeroDestination(ZeroTarget target) {
        this.target = target;
    }
}
