package app.ui;

/** An event of a session's participants. */
public class ParticipantEvent {
}
