package p;

/** Makes the logger of a log channel. */
public interface ChannelLoggerFactory {
    ChannelLogger create(LogChannel channel);
}
