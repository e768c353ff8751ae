package app.ui;

/** Throttles the clicks of a view; holds the clock and the kind it is made with. */
public class ClickThrottle {
    public Object clock;
    /** Which throttle this is (each caller its own). */
    public final int kind;

    public ClickThrottle() {
        this(0);
    }

    public ClickThrottle(int kind) {
        this.kind = kind;
    }
}
