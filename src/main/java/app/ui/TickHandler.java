package app.ui;

/** Handles the ticks of a timer. */
public class TickHandler {
}
