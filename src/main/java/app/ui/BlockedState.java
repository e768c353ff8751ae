/*
 * One shared load state, named BLOCKED through the LoadState constructor.
 */
package app.ui;

/** The content is blocked. */
public final class BlockedState extends LoadState {
    public static final BlockedState INSTANCE = new BlockedState();

    private BlockedState() {
        super("BLOCKED");
    }
}
