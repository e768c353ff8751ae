package app.ui;

/** The clock of time since boot, deep sleep included. */
public class ElapsedClock extends Clock2 {
}
