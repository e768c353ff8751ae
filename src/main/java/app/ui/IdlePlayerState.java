/*
 * A single shared idle player state; its constructor passes "idle" to PlayerState.
 */
package app.ui;

/** The player plays nothing. */
public final class IdlePlayerState extends PlayerState {
    public static final IdlePlayerState INSTANCE = new IdlePlayerState();

    private IdlePlayerState() {
        super("idle");
    }
}
