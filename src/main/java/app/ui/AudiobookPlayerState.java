package app.ui;

/** What an audiobook chapter's player allows: {@link PaywalledState} or {@link RestrictedState}. */
public abstract class AudiobookPlayerState {
}
