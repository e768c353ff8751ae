package app.ui;

/** The registry of storage channels, looked up by name. */
public interface ChannelRegistry {
    Channel channel(String name);
}
