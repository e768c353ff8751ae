package app.ui;

/** A tracker config: holds the parts it is built with, for the code that reads them back. */
public class TrackerConfig {
    public final int number;

    public TrackerConfig(int number) {
        this.number = number;
    }
}
