package app.ui;

/** Stamps labels with the time of its clock. */
public class TimestampFactory {
    public final Object clock;

    public TimestampFactory(Object clock) {
        this.clock = clock;
    }
}
