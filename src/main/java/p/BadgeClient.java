package p;

/** The badge client of the p graph: holds what it is made with. */
public class BadgeClient {
    public final Object transport;

    public BadgeClient(Object transport) {
        this.transport = transport;
    }
}
