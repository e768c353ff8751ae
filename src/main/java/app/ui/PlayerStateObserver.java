package app.ui;

/** Watches the player's state. */
public class PlayerStateObserver {
    /** The Kotlin companion object of the observer. */
    public static final Object Companion = new Object();
}
