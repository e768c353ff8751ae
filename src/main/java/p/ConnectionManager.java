package p;

/** The connection manager, as the graph of package p names it. */
public class ConnectionManager extends app.ui.ConnectionManager {
}
