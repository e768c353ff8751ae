package app.ui;

/** A stream options; holds what it is made with. */
public class StreamOptions {
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final ConnectionSource connection;

    public StreamOptions(boolean firstFlag, boolean secondFlag, ConnectionSource connection) {
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.connection = connection;
    }
}
