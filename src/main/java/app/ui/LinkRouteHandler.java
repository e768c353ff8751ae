package app.ui;

/** A link route of its registrar (kind 19 auto login, 27 find and browse); holds what it is made with (what it does when routed is in no file). */
public class LinkRouteHandler {
    public final Object target;
    public final int kind;

    public LinkRouteHandler(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }
}
