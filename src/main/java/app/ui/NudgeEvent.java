package app.ui;

/** A prompt to join a nearby session. */
public final class NudgeEvent implements JamEvent {
}
