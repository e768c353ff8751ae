package app.ui;

/** Tells whether a flag is on. */
public interface FlagProvider {
    boolean isEnabled();
}
