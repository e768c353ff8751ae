package app.ui;

/** A holder of the values and bindings its callers read; the graph or its builder sets them. */
public class ConnectionState {
    public Object delegate;
    public Object last;
    public boolean stopped;
    public Object telephony;
    /** The kind of connection, as its source sets it. */
    public Enum<?> type;
}
