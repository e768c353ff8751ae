package p;

/** The decorated event logger of the shard graph: holds what it is made with. */
public class DecoratedEventLogger {
    public final Object decoratedLogger;
    public final Object eventDecorator;

    public DecoratedEventLogger(Object decoratedLogger, Object eventDecorator) {
        this.decoratedLogger = decoratedLogger;
        this.eventDecorator = eventDecorator;
    }
}
