package app.ui;

/** The show ratings intent route (kind 11) of its registrar; holds what it is made with (what it does when routed is in no file). */
public class RatingsRequestHandler {
    public final Object target;
    public final int kind;

    public RatingsRequestHandler(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }
}
