package app.ui;

/** The queue creator over the switching provider that makes it; what it makes is in no file. */
public class QueueCreator {
    public final Object target;

    public QueueCreator(Object target) {
        this.target = target;
    }
}
