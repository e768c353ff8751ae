package p;

/** The event bridge of the p graph: holds what it is made with. */
public class EventBridge {
    public final Object publisher;
    public final Object bridgeDelegate;

    public EventBridge(Object publisher, Object bridgeDelegate) {
        this.publisher = publisher;
        this.bridgeDelegate = bridgeDelegate;
    }
}
