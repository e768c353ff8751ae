package app.ui;

/** Processes participant events (they change nothing). */
public class ParticipantProcessor {
}
