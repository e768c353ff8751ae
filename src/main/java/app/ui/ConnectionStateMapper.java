package app.ui;

/** The device picker's state mapper over the connection source; holds its flag and source, as no file says more of it. */
public final class ConnectionStateMapper {
    public final boolean flag;
    public final ConnectionSource connectionSource;

    public ConnectionStateMapper(boolean flag, ConnectionSource connectionSource) {
        this.flag = flag;
        this.connectionSource = connectionSource;
    }
}
