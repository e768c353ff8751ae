package app.ui;

/** A tick of the clock. */
public class ClockEvent {
}
