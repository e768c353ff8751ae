package app.ui;

/** The concert feature's state. */
public interface ConcertState {
}
