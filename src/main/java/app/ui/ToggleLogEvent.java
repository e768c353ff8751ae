package app.ui;

/** A toggle log event: holds the parts it is built with, for the code that reads them back. */
public class ToggleLogEvent {
    public final int number;
    public final boolean pushEnabled;

    public ToggleLogEvent(int number, boolean pushEnabled) {
        this.number = number;
        this.pushEnabled = pushEnabled;
    }
}
