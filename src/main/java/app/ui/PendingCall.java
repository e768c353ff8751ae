package app.ui;

/** A call a registry waits on. */
public class PendingCall {
}
