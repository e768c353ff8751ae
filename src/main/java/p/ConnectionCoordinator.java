package p;

/** The connection coordinator of the shard graph: holds what it is made with. */
public class ConnectionCoordinator {
    public final Object connectionHandler;
    public final Object connectionFactory;

    public ConnectionCoordinator(Object connectionHandler, Object connectionFactory) {
        this.connectionHandler = connectionHandler;
        this.connectionFactory = connectionFactory;
    }
}
