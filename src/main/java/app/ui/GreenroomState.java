package app.ui;

/** The state of the live room the listener is in. */
public interface GreenroomState {
}
