package app.ui;

/** Plays radio stations. */
public interface RadioPlayer {
}
