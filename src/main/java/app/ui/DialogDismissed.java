/*
 * A single shared downgrade event; the private constructor blocks other instances, so callers use
 * INSTANCE and can compare by identity.
 */
package app.ui;

/** The downgrade confirmation dialog was dismissed. */
public final class DialogDismissed implements DowngradeEvent {
    public static final DialogDismissed INSTANCE = new DialogDismissed();

    private DialogDismissed() {
    }

    @Override
    public String toString() {
        return "DialogDismissed";
    }
}
