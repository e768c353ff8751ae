package p;

/** The connection state, as the graph of package p names it. */
public class ConnectionState extends app.ui.ConnectionState {
}
