package p;

/** The click throttle, as the graph of package p names it. */
public class ClickThrottle extends app.ui.ClickThrottle {
    public ClickThrottle(int kind) {
        super(kind);
    }
}
