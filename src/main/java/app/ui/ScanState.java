package app.ui;

/** A scan state; made new on each call, with no parts. */
public class ScanState {
}
