package app.ui;

/** The queue properties, as the switching provider builds it: it keeps what it is made with. */
public class QueueProperties {
    public final Object configSource;

    public QueueProperties(Object configSource) {
        this.configSource = configSource;
    }
}
