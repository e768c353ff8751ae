package app.ui;

/** Holds what it is made with; what it does with them is in no file. */
public class AdsGate {
    /** Read by the graph before it makes one; no file gives it parts. */
    public static final Object DEFAULT = new Object();
    public final ClientConnection clientConnection;

    public AdsGate(ClientConnection clientConnection) {
        this.clientConnection = clientConnection;
    }
}
