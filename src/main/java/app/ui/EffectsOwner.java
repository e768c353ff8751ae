package app.ui;

/** What owns a loop's start effects. */
public interface EffectsOwner {
}
