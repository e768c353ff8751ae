package app.ui;

/** The factory route; holds the parts it is made with. */
public class FactoryRoute implements RouteRule {
    public final Object deepLinkFactory;
    public final int kind;

    public FactoryRoute(Object deepLinkFactory, int kind) {
        this.deepLinkFactory = deepLinkFactory;
        this.kind = kind;
    }
}
