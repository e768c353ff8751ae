package app.ui;

/** A UI event of the connect surfaces. */
public interface ConnectEvent {
}
