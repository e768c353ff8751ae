package p;

/** The connection factory of the shard graph: holds what it is made with. */
public class ConnectionFactory {
    public final Object sessionManagerProvider;
    public final Object connectionDelegate;

    public ConnectionFactory(Object sessionManagerProvider, Object connectionDelegate) {
        this.sessionManagerProvider = sessionManagerProvider;
        this.connectionDelegate = connectionDelegate;
    }
}
